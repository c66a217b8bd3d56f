// Stand-in for the server's LDAPStorageMapper: a provider interface the provider registry task loads by name.
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper {
}
