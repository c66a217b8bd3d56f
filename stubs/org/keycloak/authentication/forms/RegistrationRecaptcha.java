// Stand-in for the server's RegistrationRecaptcha: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.forms;

public class RegistrationRecaptcha {
}
