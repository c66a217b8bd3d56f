// Stand-in for the server's OpenshiftV4IdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.social.openshift;

public class OpenshiftV4IdentityProviderFactory {
}
