// Stand-in for the server's ExecuteActionsActionTokenHandler: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler {
}
