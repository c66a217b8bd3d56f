// Stand-in for the server's ComponentFactoryProvider: a provider interface the provider registry task loads by name.
package org.keycloak.component;

public interface ComponentFactoryProvider {
}
