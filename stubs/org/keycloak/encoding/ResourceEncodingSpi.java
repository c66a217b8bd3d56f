// Stand-in for the server's ResourceEncodingSpi: an SPI the provider registry task creates and registers.
package org.keycloak.encoding;

import org.keycloak.provider.Spi;

public class ResourceEncodingSpi extends Spi {
}
