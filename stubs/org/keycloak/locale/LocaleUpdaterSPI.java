// Stand-in for the server's LocaleUpdaterSPI: an SPI the provider registry task creates and registers.
package org.keycloak.locale;

import org.keycloak.provider.Spi;

public class LocaleUpdaterSPI extends Spi {
}
