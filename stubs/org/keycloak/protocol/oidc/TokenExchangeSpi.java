// Stand-in for the server's TokenExchangeSpi: an SPI the provider registry task creates and registers.
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenExchangeSpi extends Spi {
}
