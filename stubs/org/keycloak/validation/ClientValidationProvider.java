// Stand-in for the server's ClientValidationProvider: a provider interface the provider registry task loads by name.
package org.keycloak.validation;

public interface ClientValidationProvider {
}
