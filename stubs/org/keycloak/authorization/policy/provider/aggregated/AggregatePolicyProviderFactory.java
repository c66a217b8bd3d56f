// Stand-in for the server's AggregatePolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.policy.provider.aggregated;

public class AggregatePolicyProviderFactory {
}
