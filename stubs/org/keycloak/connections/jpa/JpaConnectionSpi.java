// Stand-in for the server's JpaConnectionSpi: an SPI the provider registry task creates and registers.
package org.keycloak.connections.jpa;

import org.keycloak.provider.Spi;

public class JpaConnectionSpi extends Spi {
}
