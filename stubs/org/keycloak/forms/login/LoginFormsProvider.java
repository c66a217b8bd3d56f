// Stand-in for the server's LoginFormsProvider: a provider interface the provider registry task loads by name.
package org.keycloak.forms.login;

public interface LoginFormsProvider {
}
