// Stand-in for the server's ProtocolMapperSpi: an SPI the provider registry task creates and registers.
package org.keycloak.protocol;

import org.keycloak.provider.Spi;

public class ProtocolMapperSpi extends Spi {
}
