// Stand-in for the server's DBLockSpi: an SPI the provider registry task creates and registers.
package org.keycloak.models.dblock;

import org.keycloak.provider.Spi;

public class DBLockSpi extends Spi {
}
