// Stand-in for the server's InstagramUserAttributeMapper: a provider factory the provider registry task loads by name.
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper {
}
