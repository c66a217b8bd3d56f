// Stand-in for the server's JpaEventStoreProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.events.jpa;

public class JpaEventStoreProviderFactory {
}
