// Stand-in for the server's ClientRegistrationPolicy: a provider interface the provider registry task loads by name.
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy {
}
