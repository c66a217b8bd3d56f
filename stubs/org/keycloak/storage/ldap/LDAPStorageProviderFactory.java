// Stand-in for the server's LDAPStorageProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.storage.ldap;

public class LDAPStorageProviderFactory {
}
