// Stand-in for the server's PasswordPolicyManagerProvider: a provider interface the provider registry task loads by name.
package org.keycloak.policy;

public interface PasswordPolicyManagerProvider {
}
