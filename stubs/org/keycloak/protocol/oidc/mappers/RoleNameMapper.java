// Stand-in for the server's RoleNameMapper: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.mappers;

public class RoleNameMapper {
}
