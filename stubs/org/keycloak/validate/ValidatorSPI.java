// Stand-in for the server's ValidatorSPI: an SPI the provider registry task creates and registers.
package org.keycloak.validate;

import org.keycloak.provider.Spi;

public class ValidatorSPI extends Spi {
}
