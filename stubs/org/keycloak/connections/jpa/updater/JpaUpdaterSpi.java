// Stand-in for the server's JpaUpdaterSpi: an SPI the provider registry task creates and registers.
package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Spi;

public class JpaUpdaterSpi extends Spi {
}
