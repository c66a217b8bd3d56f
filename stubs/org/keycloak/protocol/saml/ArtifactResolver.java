// Stand-in for the server's ArtifactResolver: a provider interface the provider registry task loads by name.
package org.keycloak.protocol.saml;

public interface ArtifactResolver {
}
