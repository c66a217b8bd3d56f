// Stand-in for the server's LoginProtocol: a provider interface the provider registry task loads by name.
package org.keycloak.protocol;

public interface LoginProtocol {
}
