// Stand-in for the server's FullNameLDAPStorageMapperFactory: a provider factory the provider registry task loads by name.
package org.keycloak.storage.ldap.mappers;

public class FullNameLDAPStorageMapperFactory {
}
