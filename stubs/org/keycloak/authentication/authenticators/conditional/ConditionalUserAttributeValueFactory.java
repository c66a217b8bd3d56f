// Stand-in for the server's ConditionalUserAttributeValueFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalUserAttributeValueFactory {
}
