// Stand-in for the server's EmailTemplateSpi: an SPI the provider registry task creates and registers.
package org.keycloak.email;

import org.keycloak.provider.Spi;

public class EmailTemplateSpi extends Spi {
}
