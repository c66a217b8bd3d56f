// Stand-in for the server's FacebookUserAttributeMapper: a provider factory the provider registry task loads by name.
package org.keycloak.social.facebook;

public class FacebookUserAttributeMapper {
}
