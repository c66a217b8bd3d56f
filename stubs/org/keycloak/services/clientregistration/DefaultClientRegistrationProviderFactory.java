// Stand-in for the server's DefaultClientRegistrationProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProviderFactory {
}
