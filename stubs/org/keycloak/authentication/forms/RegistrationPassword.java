// Stand-in for the server's RegistrationPassword: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.forms;

public class RegistrationPassword {
}
