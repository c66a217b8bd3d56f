// Stand-in for the server's JSPolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.policy.provider.js;

public class JSPolicyProviderFactory {
}
