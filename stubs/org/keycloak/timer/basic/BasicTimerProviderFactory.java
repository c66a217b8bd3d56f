// Stand-in for the server's BasicTimerProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}
