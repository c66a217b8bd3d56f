// Stand-in for the server's DefaultSamlArtifactResolverFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.saml;

public class DefaultSamlArtifactResolverFactory {
}
