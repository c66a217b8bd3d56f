// Stand-in for the server's UserAttributeMapper: a provider factory the provider registry task loads by name.
package org.keycloak.broker.oidc.mappers;

public class UserAttributeMapper {
}
