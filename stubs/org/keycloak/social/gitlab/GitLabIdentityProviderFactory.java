// Stand-in for the server's GitLabIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.social.gitlab;

public class GitLabIdentityProviderFactory {
}
