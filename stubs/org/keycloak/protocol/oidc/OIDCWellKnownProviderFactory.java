// Stand-in for the server's OIDCWellKnownProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc;

public class OIDCWellKnownProviderFactory {
}
