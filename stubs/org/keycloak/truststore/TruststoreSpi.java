// Stand-in for the server's TruststoreSpi: an SPI the provider registry task creates and registers.
package org.keycloak.truststore;

import org.keycloak.provider.Spi;

public class TruststoreSpi extends Spi {
}
