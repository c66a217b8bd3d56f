// Stand-in for the server's FormAction: a provider interface the provider registry task loads by name.
package org.keycloak.authentication;

public interface FormAction {
}
