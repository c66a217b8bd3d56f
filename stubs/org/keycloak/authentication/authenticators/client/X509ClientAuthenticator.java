// Stand-in for the server's X509ClientAuthenticator: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator {
}
