// Stand-in for the server's FreeMarkerSPI: an SPI the provider registry task creates and registers.
package org.keycloak.theme.freemarker;

import org.keycloak.provider.Spi;

public class FreeMarkerSPI extends Spi {
}
