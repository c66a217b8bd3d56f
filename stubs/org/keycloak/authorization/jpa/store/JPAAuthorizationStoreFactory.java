// Stand-in for the server's JPAAuthorizationStoreFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory {
}
