// Stand-in for the server's HistoryPasswordPolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.policy;

public class HistoryPasswordPolicyProviderFactory {
}
