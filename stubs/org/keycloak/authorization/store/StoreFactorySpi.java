// Stand-in for the server's StoreFactorySpi: an SPI the provider registry task creates and registers.
package org.keycloak.authorization.store;

import org.keycloak.provider.Spi;

public class StoreFactorySpi extends Spi {
}
