// Stand-in for the server's SecureRequestObjectExecutorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientpolicy.executor;

public class SecureRequestObjectExecutorFactory {
}
