// Stand-in for the server's RoleLDAPStorageMapperFactory: a provider factory the provider registry task loads by name.
package org.keycloak.storage.ldap.mappers.membership.role;

public class RoleLDAPStorageMapperFactory {
}
