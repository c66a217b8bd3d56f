// Stand-in for the server's LoginProtocolSpi: an SPI the provider registry task creates and registers.
package org.keycloak.protocol;

import org.keycloak.provider.Spi;

public class LoginProtocolSpi extends Spi {
}
