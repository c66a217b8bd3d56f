// Stand-in for the server's EventListenerProvider: a provider interface the provider registry task loads by name.
package org.keycloak.events;

public interface EventListenerProvider {
}
