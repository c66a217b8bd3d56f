// Stand-in for the server's GitHubUserAttributeMapper: a provider factory the provider registry task loads by name.
package org.keycloak.social.github;

public class GitHubUserAttributeMapper {
}
