// Stand-in for the server's CacheRealmProviderSpi: an SPI the provider registry task creates and registers.
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CacheRealmProviderSpi extends Spi {
}
