// Stand-in for the server's StackoverflowIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.social.stackoverflow;

public class StackoverflowIdentityProviderFactory {
}
