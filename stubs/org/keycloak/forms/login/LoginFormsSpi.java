// Stand-in for the server's LoginFormsSpi: an SPI the provider registry task creates and registers.
package org.keycloak.forms.login;

import org.keycloak.provider.Spi;

public class LoginFormsSpi extends Spi {
}
