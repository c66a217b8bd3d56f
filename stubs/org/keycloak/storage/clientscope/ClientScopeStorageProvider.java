// Stand-in for the server's ClientScopeStorageProvider: a provider interface the provider registry task loads by name.
package org.keycloak.storage.clientscope;

public interface ClientScopeStorageProvider {
}
