// Stand-in for the server's TokenIntrospectionSpi: an SPI the provider registry task creates and registers.
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenIntrospectionSpi extends Spi {
}
