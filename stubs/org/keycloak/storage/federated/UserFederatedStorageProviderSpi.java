// Stand-in for the server's UserFederatedStorageProviderSpi: an SPI the provider registry task creates and registers.
package org.keycloak.storage.federated;

import org.keycloak.provider.Spi;

public class UserFederatedStorageProviderSpi extends Spi {
}
