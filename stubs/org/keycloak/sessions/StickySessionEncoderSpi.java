// Stand-in for the server's StickySessionEncoderSpi: an SPI the provider registry task creates and registers.
package org.keycloak.sessions;

import org.keycloak.provider.Spi;

public class StickySessionEncoderSpi extends Spi {
}
