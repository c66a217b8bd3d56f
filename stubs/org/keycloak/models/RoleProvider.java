// Stand-in for the server's RoleProvider: a provider interface the provider registry task loads by name.
package org.keycloak.models;

public interface RoleProvider {
}
