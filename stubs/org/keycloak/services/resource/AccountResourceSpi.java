// Stand-in for the server's AccountResourceSpi: an SPI the provider registry task creates and registers.
package org.keycloak.services.resource;

import org.keycloak.provider.Spi;

public class AccountResourceSpi extends Spi {
}
