// Stand-in for the server's ThemeResourceSpi: an SPI the provider registry task creates and registers.
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeResourceSpi extends Spi {
}
