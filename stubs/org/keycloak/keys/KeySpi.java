// Stand-in for the server's KeySpi: an SPI the provider registry task creates and registers.
package org.keycloak.keys;

import org.keycloak.provider.Spi;

public class KeySpi extends Spi {
}
