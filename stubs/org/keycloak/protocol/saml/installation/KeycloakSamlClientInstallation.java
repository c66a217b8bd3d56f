// Stand-in for the server's KeycloakSamlClientInstallation: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlClientInstallation {
}
