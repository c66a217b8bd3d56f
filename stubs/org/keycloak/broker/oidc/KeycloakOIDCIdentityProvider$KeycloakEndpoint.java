// Stand-in for the server's REST resource KeycloakOIDCIdentityProvider$KeycloakEndpoint, whose endpoints are not part of this program.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint {
}
