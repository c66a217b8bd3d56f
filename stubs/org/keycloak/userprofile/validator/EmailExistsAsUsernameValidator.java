// Stand-in for the server's EmailExistsAsUsernameValidator: a provider factory the provider registry task loads by name.
package org.keycloak.userprofile.validator;

public class EmailExistsAsUsernameValidator {
}
