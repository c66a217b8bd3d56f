// Stand-in for the server's PasswordHashSpi: an SPI the provider registry task creates and registers.
package org.keycloak.credential.hash;

import org.keycloak.provider.Spi;

public class PasswordHashSpi extends Spi {
}
