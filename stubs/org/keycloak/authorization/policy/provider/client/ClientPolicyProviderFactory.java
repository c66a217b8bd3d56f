// Stand-in for the server's ClientPolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.policy.provider.client;

public class ClientPolicyProviderFactory {
}
