// Stand-in for the server's EmailSenderSpi: an SPI the provider registry task creates and registers.
package org.keycloak.email;

import org.keycloak.provider.Spi;

public class EmailSenderSpi extends Spi {
}
