// Stand-in for the server's RegexPatternsPasswordPolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.policy;

public class RegexPatternsPasswordPolicyProviderFactory {
}
