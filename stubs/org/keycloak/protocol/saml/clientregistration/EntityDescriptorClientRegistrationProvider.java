// Stand-in for the server's REST resource EntityDescriptorClientRegistrationProvider, whose endpoints are not part of this program.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider {
}
