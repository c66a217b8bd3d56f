// Stand-in for the server's AccountConsoleFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.resources.account;

public class AccountConsoleFactory {
}
