// Stand-in for the server's UserPolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.policy.provider.user;

public class UserPolicyProviderFactory {
}
