// Stand-in for the server's DefaultClientValidationProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory {
}
