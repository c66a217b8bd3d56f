// Stand-in for the server's REST resource AbstractOAuth2IdentityProvider$Endpoint, whose endpoints are not part of this program.
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider$Endpoint {
}
