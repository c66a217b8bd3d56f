// Stand-in for the server's LowerCasePasswordPolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.policy;

public class LowerCasePasswordPolicyProviderFactory {
}
