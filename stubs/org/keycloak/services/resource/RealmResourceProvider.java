// Stand-in for the server's RealmResourceProvider: a provider interface the provider registry task loads by name.
package org.keycloak.services.resource;

public interface RealmResourceProvider {
}
