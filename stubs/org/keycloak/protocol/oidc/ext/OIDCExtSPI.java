// Stand-in for the server's OIDCExtSPI: an SPI the provider registry task creates and registers.
package org.keycloak.protocol.oidc.ext;

import org.keycloak.provider.Spi;

public class OIDCExtSPI extends Spi {
}
