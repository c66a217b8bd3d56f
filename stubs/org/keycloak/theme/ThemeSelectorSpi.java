// Stand-in for the server's ThemeSelectorSpi: an SPI the provider registry task creates and registers.
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeSelectorSpi extends Spi {
}
