// Stand-in for the server's OTPFormAuthenticatorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.browser;

public class OTPFormAuthenticatorFactory {
}
