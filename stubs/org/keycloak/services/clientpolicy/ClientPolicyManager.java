// Stand-in for the server's ClientPolicyManager: a provider interface the provider registry task loads by name.
package org.keycloak.services.clientpolicy;

public interface ClientPolicyManager {
}
