// Stand-in for the server's CekManagementSpi: an SPI the provider registry task creates and registers.
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class CekManagementSpi extends Spi {
}
