// Stand-in for the server's ActionTokenHandler: a provider interface the provider registry task loads by name.
package org.keycloak.authentication.actiontoken;

public interface ActionTokenHandler {
}
