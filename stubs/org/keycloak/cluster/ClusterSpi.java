// Stand-in for the server's ClusterSpi: an SPI the provider registry task creates and registers.
package org.keycloak.cluster;

import org.keycloak.provider.Spi;

public class ClusterSpi extends Spi {
}
