// Stand-in for the server's OIDCExtProvider: a provider interface the provider registry task loads by name.
package org.keycloak.protocol.oidc.ext;

public interface OIDCExtProvider {
}
