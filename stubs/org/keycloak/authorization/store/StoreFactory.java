// Stand-in for the server's StoreFactory: a provider interface the provider registry task loads by name.
package org.keycloak.authorization.store;

public interface StoreFactory {
}
