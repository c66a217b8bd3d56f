// Stand-in for the server's TimerProvider: a provider interface the provider registry task loads by name.
package org.keycloak.timer;

public interface TimerProvider {
}
