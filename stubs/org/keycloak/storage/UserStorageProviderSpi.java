// Stand-in for the server's UserStorageProviderSpi: an SPI the provider registry task creates and registers.
package org.keycloak.storage;

import org.keycloak.provider.Spi;

public class UserStorageProviderSpi extends Spi {
}
