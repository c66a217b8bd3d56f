// Stand-in for the server's ScriptingProvider: a provider interface the provider registry task loads by name.
package org.keycloak.scripting;

public interface ScriptingProvider {
}
