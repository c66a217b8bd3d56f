// Stand-in for the server's HashSpi: an SPI the provider registry task creates and registers.
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class HashSpi extends Spi {
}
