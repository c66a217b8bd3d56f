// Stand-in for the server's ClientScopePolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.policy.provider.clientscope;

public class ClientScopePolicyProviderFactory {
}
