// Stand-in for the server's ClientAuthenticatorSpi: an SPI the provider registry task creates and registers.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class ClientAuthenticatorSpi extends Spi {
}
