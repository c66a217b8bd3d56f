// Stand-in for the server's RegexPolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.policy.provider.regex;

public class RegexPolicyProviderFactory {
}
