// Stand-in for the server's IdentityProviderMapperSpi: an SPI the provider registry task creates and registers.
package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

public class IdentityProviderMapperSpi extends Spi {
}
