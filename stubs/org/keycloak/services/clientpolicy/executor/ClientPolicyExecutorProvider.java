// Stand-in for the server's ClientPolicyExecutorProvider: a provider interface the provider registry task loads by name.
package org.keycloak.services.clientpolicy.executor;

public interface ClientPolicyExecutorProvider {
}
