// Stand-in for the server's FormActionSpi: an SPI the provider registry task creates and registers.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class FormActionSpi extends Spi {
}
