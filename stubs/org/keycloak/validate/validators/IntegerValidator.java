// Stand-in for the server's IntegerValidator: a provider factory the provider registry task loads by name.
package org.keycloak.validate.validators;

public class IntegerValidator {
}
