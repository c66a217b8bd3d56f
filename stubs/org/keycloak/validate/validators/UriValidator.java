// Stand-in for the server's UriValidator: a provider factory the provider registry task loads by name.
package org.keycloak.validate.validators;

public class UriValidator {
}
