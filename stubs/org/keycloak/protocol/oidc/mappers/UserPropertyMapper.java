// Stand-in for the server's UserPropertyMapper: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.mappers;

public class UserPropertyMapper {
}
