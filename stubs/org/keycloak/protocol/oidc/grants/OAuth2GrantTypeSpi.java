// Stand-in for the server's OAuth2GrantTypeSpi: an SPI the provider registry task creates and registers.
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.Spi;

public class OAuth2GrantTypeSpi extends Spi {
}
