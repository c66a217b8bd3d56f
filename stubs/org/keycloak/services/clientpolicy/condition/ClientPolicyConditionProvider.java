// Stand-in for the server's ClientPolicyConditionProvider: a provider interface the provider registry task loads by name.
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider {
}
