// Stand-in for the server's EmailTemplateProvider: a provider interface the provider registry task loads by name.
package org.keycloak.email;

public interface EmailTemplateProvider {
}
