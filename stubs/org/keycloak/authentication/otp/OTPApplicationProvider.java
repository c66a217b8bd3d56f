// Stand-in for the server's OTPApplicationProvider: a provider interface the provider registry task loads by name.
package org.keycloak.authentication.otp;

public interface OTPApplicationProvider {
}
