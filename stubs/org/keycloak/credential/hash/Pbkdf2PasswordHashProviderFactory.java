// Stand-in for the server's Pbkdf2PasswordHashProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.credential.hash;

public class Pbkdf2PasswordHashProviderFactory {
}
