// Stand-in for the server's WellKnownSpi: an SPI the provider registry task creates and registers.
package org.keycloak.wellknown;

import org.keycloak.provider.Spi;

public class WellKnownSpi extends Spi {
}
