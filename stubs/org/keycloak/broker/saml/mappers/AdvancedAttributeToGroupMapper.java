// Stand-in for the server's AdvancedAttributeToGroupMapper: a provider factory the provider registry task loads by name.
package org.keycloak.broker.saml.mappers;

public class AdvancedAttributeToGroupMapper {
}
