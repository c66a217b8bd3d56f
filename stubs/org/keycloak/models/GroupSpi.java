// Stand-in for the server's GroupSpi: an SPI the provider registry task creates and registers.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class GroupSpi extends Spi {
}
