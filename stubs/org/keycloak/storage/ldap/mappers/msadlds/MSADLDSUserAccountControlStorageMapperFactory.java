// Stand-in for the server's MSADLDSUserAccountControlStorageMapperFactory: a provider factory the provider registry task loads by name.
package org.keycloak.storage.ldap.mappers.msadlds;

public class MSADLDSUserAccountControlStorageMapperFactory {
}
