// Stand-in for the server's AllowAccessAuthenticatorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.access;

public class AllowAccessAuthenticatorFactory {
}
