// Stand-in for the server's CorsSpi: an SPI the provider registry task creates and registers.
package org.keycloak.services.cors;

import org.keycloak.provider.Spi;

public class CorsSpi extends Spi {
}
