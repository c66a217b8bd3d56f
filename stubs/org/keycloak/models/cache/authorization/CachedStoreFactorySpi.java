// Stand-in for the server's CachedStoreFactorySpi: an SPI the provider registry task creates and registers.
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Spi;

public class CachedStoreFactorySpi extends Spi {
}
