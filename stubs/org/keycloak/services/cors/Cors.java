// Stand-in for the server's Cors: a provider interface the provider registry task loads by name.
package org.keycloak.services.cors;

public interface Cors {
}
