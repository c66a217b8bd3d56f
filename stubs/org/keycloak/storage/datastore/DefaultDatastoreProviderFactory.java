// Stand-in for the server's DefaultDatastoreProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.storage.datastore;

public class DefaultDatastoreProviderFactory {
}
