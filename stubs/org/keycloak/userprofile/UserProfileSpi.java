// Stand-in for the server's UserProfileSpi: an SPI the provider registry task creates and registers.
package org.keycloak.userprofile;

import org.keycloak.provider.Spi;

public class UserProfileSpi extends Spi {
}
