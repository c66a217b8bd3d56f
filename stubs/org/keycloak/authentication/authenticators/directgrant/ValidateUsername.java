// Stand-in for the server's ValidateUsername: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateUsername {
}
