// Stand-in for the server's ClientDescriptionConverterSpi: an SPI the provider registry task creates and registers.
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ClientDescriptionConverterSpi extends Spi {
}
