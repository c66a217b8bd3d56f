// Stand-in for the server's ThemeSpi: an SPI the provider registry task creates and registers.
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeSpi extends Spi {
}
