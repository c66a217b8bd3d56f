// Stand-in for the server's AuthorizationSpi: an SPI the provider registry task creates and registers.
package org.keycloak.authorization;

import org.keycloak.provider.Spi;

public class AuthorizationSpi extends Spi {
}
