// Stand-in for the server's GoogleAuthenticatorProvider: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.otp;

public class GoogleAuthenticatorProvider {
}
