// Stand-in for the server's BruteForceProtectorSpi: an SPI the provider registry task creates and registers.
package org.keycloak.services.managers;

import org.keycloak.provider.Spi;

public class BruteForceProtectorSpi extends Spi {
}
