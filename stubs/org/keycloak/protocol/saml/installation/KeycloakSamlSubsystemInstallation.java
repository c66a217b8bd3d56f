// Stand-in for the server's KeycloakSamlSubsystemInstallation: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlSubsystemInstallation {
}
