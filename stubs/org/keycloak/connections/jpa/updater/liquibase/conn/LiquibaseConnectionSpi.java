// Stand-in for the server's LiquibaseConnectionSpi: an SPI the provider registry task creates and registers.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Spi;

public class LiquibaseConnectionSpi extends Spi {
}
