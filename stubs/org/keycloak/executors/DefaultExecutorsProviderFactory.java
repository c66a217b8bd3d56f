// Stand-in for the server's DefaultExecutorsProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.executors;

public class DefaultExecutorsProviderFactory {
}
