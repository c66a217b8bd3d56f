// Stand-in for the server's AuthorizationRequestParserSpi: an SPI the provider registry task creates and registers.
package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Spi;

public class AuthorizationRequestParserSpi extends Spi {
}
