// Stand-in for the server's ImportSpi: an SPI the provider registry task creates and registers.
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ImportSpi extends Spi {
}
