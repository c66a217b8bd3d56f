// Stand-in for the server's DefaultBruteForceProtectorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.managers;

public class DefaultBruteForceProtectorFactory {
}
