// Stand-in for the server's KeycloakSamlSubsystemCliInstallation: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlSubsystemCliInstallation {
}
