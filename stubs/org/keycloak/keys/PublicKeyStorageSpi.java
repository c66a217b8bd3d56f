// Stand-in for the server's PublicKeyStorageSpi: an SPI the provider registry task creates and registers.
package org.keycloak.keys;

import org.keycloak.provider.Spi;

public class PublicKeyStorageSpi extends Spi {
}
