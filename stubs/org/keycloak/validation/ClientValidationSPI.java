// Stand-in for the server's ClientValidationSPI: an SPI the provider registry task creates and registers.
package org.keycloak.validation;

import org.keycloak.provider.Spi;

public class ClientValidationSPI extends Spi {
}
