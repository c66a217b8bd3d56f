// Stand-in for the server's LocaleSelectorSPI: an SPI the provider registry task creates and registers.
package org.keycloak.locale;

import org.keycloak.provider.Spi;

public class LocaleSelectorSPI extends Spi {
}
