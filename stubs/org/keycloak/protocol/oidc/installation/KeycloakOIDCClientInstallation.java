// Stand-in for the server's KeycloakOIDCClientInstallation: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCClientInstallation {
}
