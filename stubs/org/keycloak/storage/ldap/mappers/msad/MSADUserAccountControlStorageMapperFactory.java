// Stand-in for the server's MSADUserAccountControlStorageMapperFactory: a provider factory the provider registry task loads by name.
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory {
}
