// Stand-in for the server's LDAPStorageMapperSpi: an SPI the provider registry task creates and registers.
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Spi;

public class LDAPStorageMapperSpi extends Spi {
}
