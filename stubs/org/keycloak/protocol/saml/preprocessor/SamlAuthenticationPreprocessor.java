// Stand-in for the server's SamlAuthenticationPreprocessor: a provider interface the provider registry task loads by name.
package org.keycloak.protocol.saml.preprocessor;

public interface SamlAuthenticationPreprocessor {
}
