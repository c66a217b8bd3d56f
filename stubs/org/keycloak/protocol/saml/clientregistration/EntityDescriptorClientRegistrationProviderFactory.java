// Stand-in for the server's EntityDescriptorClientRegistrationProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProviderFactory {
}
