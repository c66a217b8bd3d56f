// Stand-in for the server's SignatureSpi: an SPI the provider registry task creates and registers.
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class SignatureSpi extends Spi {
}
