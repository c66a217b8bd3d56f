// Stand-in for the server's QuarkusBlacklistPasswordPolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
