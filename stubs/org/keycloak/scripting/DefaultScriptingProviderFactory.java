// Stand-in for the server's DefaultScriptingProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory {
}
