// Stand-in for the server's FormAuthenticatorSpi: an SPI the provider registry task creates and registers.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class FormAuthenticatorSpi extends Spi {
}
