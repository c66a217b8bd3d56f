// Stand-in for the server's GroupMembershipMapper: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.saml.mappers;

public class GroupMembershipMapper {
}
