// Stand-in for the server's AuthenticatorSpi: an SPI the provider registry task creates and registers.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class AuthenticatorSpi extends Spi {
}
