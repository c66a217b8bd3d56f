// Stand-in for the server's MicrosoftUserAttributeMapper: a provider factory the provider registry task loads by name.
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper {
}
