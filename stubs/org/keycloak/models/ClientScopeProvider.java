// Stand-in for the server's ClientScopeProvider: a provider interface the provider registry task loads by name.
package org.keycloak.models;

public interface ClientScopeProvider {
}
