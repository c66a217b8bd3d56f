// Stand-in for the server's HttpBasicAuthenticatorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
