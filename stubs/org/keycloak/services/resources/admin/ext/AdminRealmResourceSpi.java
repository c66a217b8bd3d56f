// Stand-in for the server's AdminRealmResourceSpi: an SPI the provider registry task creates and registers.
package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Spi;

public class AdminRealmResourceSpi extends Spi {
}
