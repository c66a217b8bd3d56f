// Stand-in for the server's ScopePolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.policy.provider.permission;

public class ScopePolicyProviderFactory {
}
