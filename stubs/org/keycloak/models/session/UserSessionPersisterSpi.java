// Stand-in for the server's UserSessionPersisterSpi: an SPI the provider registry task creates and registers.
package org.keycloak.models.session;

import org.keycloak.provider.Spi;

public class UserSessionPersisterSpi extends Spi {
}
