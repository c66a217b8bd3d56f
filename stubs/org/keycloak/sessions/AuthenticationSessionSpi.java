// Stand-in for the server's AuthenticationSessionSpi: an SPI the provider registry task creates and registers.
package org.keycloak.sessions;

import org.keycloak.provider.Spi;

public class AuthenticationSessionSpi extends Spi {
}
