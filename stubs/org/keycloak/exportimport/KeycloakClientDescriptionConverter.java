// Stand-in for the server's KeycloakClientDescriptionConverter: a provider factory the provider registry task loads by name.
package org.keycloak.exportimport;

public class KeycloakClientDescriptionConverter {
}
