// Stand-in for the server's WellKnownProvider: a provider interface the provider registry task loads by name.
package org.keycloak.wellknown;

public interface WellKnownProvider {
}
