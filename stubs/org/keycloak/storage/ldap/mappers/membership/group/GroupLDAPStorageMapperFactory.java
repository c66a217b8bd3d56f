// Stand-in for the server's GroupLDAPStorageMapperFactory: a provider factory the provider registry task loads by name.
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}
