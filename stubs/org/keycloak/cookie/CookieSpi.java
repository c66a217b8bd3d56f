// Stand-in for the server's CookieSpi: an SPI the provider registry task creates and registers.
package org.keycloak.cookie;

import org.keycloak.provider.Spi;

public class CookieSpi extends Spi {
}
