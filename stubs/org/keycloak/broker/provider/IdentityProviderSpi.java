// Stand-in for the server's IdentityProviderSpi: an SPI the provider registry task creates and registers.
package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

public class IdentityProviderSpi extends Spi {
}
