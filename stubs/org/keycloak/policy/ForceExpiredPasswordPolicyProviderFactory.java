// Stand-in for the server's ForceExpiredPasswordPolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.policy;

public class ForceExpiredPasswordPolicyProviderFactory {
}
