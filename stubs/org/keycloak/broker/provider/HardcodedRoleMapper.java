// Stand-in for the server's HardcodedRoleMapper: a provider factory the provider registry task loads by name.
package org.keycloak.broker.provider;

public class HardcodedRoleMapper {
}
