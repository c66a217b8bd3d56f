// Stand-in for the server's HostnameSpi: an SPI the provider registry task creates and registers.
package org.keycloak.urls;

import org.keycloak.provider.Spi;

public class HostnameSpi extends Spi {
}
