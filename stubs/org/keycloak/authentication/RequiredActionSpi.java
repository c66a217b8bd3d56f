// Stand-in for the server's RequiredActionSpi: an SPI the provider registry task creates and registers.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class RequiredActionSpi extends Spi {
}
