// Stand-in for the server's CachePublicKeyProviderSpi: an SPI the provider registry task creates and registers.
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CachePublicKeyProviderSpi extends Spi {
}
