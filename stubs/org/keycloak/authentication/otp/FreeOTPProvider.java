// Stand-in for the server's FreeOTPProvider: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.otp;

public class FreeOTPProvider {
}
