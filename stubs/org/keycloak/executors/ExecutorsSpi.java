// Stand-in for the server's ExecutorsSpi: an SPI the provider registry task creates and registers.
package org.keycloak.executors;

import org.keycloak.provider.Spi;

public class ExecutorsSpi extends Spi {
}
