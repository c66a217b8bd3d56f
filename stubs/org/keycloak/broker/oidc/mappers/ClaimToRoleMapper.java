// Stand-in for the server's ClaimToRoleMapper: a provider factory the provider registry task loads by name.
package org.keycloak.broker.oidc.mappers;

public class ClaimToRoleMapper {
}
