// Stand-in for the server's TimePolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory {
}
