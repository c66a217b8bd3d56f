// Stand-in for the server's RealmManagerProvider: a provider interface the provider registry task loads by name.
package org.keycloak.services.managers;

public interface RealmManagerProvider {
}
