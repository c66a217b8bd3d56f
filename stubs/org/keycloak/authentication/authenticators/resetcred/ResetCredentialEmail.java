// Stand-in for the server's ResetCredentialEmail: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetCredentialEmail {
}
