// Stand-in for the server's RealmResourceSPI: an SPI the provider registry task creates and registers.
package org.keycloak.services.resource;

import org.keycloak.provider.Spi;

public class RealmResourceSPI extends Spi {
}
