// Stand-in for the server's LinkedInOIDCIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.social.linkedin;

public class LinkedInOIDCIdentityProviderFactory {
}
