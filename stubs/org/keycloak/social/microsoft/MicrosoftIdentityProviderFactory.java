// Stand-in for the server's MicrosoftIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.social.microsoft;

public class MicrosoftIdentityProviderFactory {
}
