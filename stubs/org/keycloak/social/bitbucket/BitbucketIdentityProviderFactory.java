// Stand-in for the server's BitbucketIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory {
}
