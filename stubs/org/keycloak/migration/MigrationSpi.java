// Stand-in for the server's MigrationSpi: an SPI the provider registry task creates and registers.
package org.keycloak.migration;

import org.keycloak.provider.Spi;

public class MigrationSpi extends Spi {
}
