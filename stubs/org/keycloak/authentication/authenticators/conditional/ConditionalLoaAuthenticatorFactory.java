// Stand-in for the server's ConditionalLoaAuthenticatorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalLoaAuthenticatorFactory {
}
