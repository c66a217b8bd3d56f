// Stand-in for the server's UpdateEmailActionTokenHandler: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.actiontoken.updateemail;

public class UpdateEmailActionTokenHandler {
}
