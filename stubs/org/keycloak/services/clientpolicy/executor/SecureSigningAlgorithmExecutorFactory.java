// Stand-in for the server's SecureSigningAlgorithmExecutorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientpolicy.executor;

public class SecureSigningAlgorithmExecutorFactory {
}
