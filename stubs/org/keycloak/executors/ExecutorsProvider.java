// Stand-in for the server's ExecutorsProvider: a provider interface the provider registry task loads by name.
package org.keycloak.executors;

public interface ExecutorsProvider {
}
