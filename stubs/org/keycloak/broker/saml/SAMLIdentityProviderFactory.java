// Stand-in for the server's SAMLIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.broker.saml;

public class SAMLIdentityProviderFactory {
}
