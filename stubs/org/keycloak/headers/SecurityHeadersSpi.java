// Stand-in for the server's SecurityHeadersSpi: an SPI the provider registry task creates and registers.
package org.keycloak.headers;

import org.keycloak.provider.Spi;

public class SecurityHeadersSpi extends Spi {
}
