// Stand-in for the server's HardcodedLDAPAttributeMapperFactory: a provider factory the provider registry task loads by name.
package org.keycloak.storage.ldap.mappers;

public class HardcodedLDAPAttributeMapperFactory {
}
