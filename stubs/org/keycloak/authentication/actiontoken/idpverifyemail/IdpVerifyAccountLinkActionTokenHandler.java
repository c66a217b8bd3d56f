// Stand-in for the server's IdpVerifyAccountLinkActionTokenHandler: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.actiontoken.idpverifyemail;

public class IdpVerifyAccountLinkActionTokenHandler {
}
