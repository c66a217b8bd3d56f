// Stand-in for the server's UserSessionSpi: an SPI the provider registry task creates and registers.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class UserSessionSpi extends Spi {
}
