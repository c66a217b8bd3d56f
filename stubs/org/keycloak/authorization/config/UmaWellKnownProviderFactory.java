// Stand-in for the server's UmaWellKnownProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory {
}
