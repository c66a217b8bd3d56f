// Stand-in for the server's ClientRegistrationProvider: a provider interface the provider registry task loads by name.
package org.keycloak.services.clientregistration;

public interface ClientRegistrationProvider {
}
