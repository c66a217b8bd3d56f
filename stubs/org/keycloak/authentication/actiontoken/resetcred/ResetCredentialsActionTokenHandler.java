// Stand-in for the server's ResetCredentialsActionTokenHandler: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.actiontoken.resetcred;

public class ResetCredentialsActionTokenHandler {
}
