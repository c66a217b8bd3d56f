// Stand-in for the server's ValidateOTP: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateOTP {
}
