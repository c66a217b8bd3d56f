// Stand-in for the server's InfinispanConnectionSpi: an SPI the provider registry task creates and registers.
package org.keycloak.connections.infinispan;

import org.keycloak.provider.Spi;

public class InfinispanConnectionSpi extends Spi {
}
