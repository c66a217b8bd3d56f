// Stand-in for the server's VerifyEmailActionTokenHandler: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler {
}
