// Stand-in for the server's Validator: a provider interface the provider registry task loads by name.
package org.keycloak.validate;

public interface Validator {
}
