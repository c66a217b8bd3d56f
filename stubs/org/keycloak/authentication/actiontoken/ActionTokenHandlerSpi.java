// Stand-in for the server's ActionTokenHandlerSpi: an SPI the provider registry task creates and registers.
package org.keycloak.authentication.actiontoken;

import org.keycloak.provider.Spi;

public class ActionTokenHandlerSpi extends Spi {
}
