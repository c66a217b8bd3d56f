// Stand-in for the server's SocialProviderSpi: an SPI the provider registry task creates and registers.
package org.keycloak.broker.social;

import org.keycloak.provider.Spi;

public class SocialProviderSpi extends Spi {
}
