// Stand-in for the server's UpdateUserLocaleAction: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.requiredactions;

public class UpdateUserLocaleAction {
}
