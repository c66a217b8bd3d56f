// Stand-in for the server's LinkedInUserAttributeMapper: a provider factory the provider registry task loads by name.
package org.keycloak.social.linkedin;

public class LinkedInUserAttributeMapper {
}
