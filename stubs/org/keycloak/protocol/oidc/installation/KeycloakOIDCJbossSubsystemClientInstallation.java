// Stand-in for the server's KeycloakOIDCJbossSubsystemClientInstallation: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientInstallation {
}
