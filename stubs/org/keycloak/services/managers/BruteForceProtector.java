// Stand-in for the server's BruteForceProtector: a provider interface the provider registry task loads by name.
package org.keycloak.services.managers;

public interface BruteForceProtector {
}
