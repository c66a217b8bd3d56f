// Stand-in for the server's DefaultClientPolicyManagerFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientpolicy;

public class DefaultClientPolicyManagerFactory {
}
