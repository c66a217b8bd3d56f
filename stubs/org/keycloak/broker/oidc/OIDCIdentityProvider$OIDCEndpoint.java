// Stand-in for the server's REST resource OIDCIdentityProvider$OIDCEndpoint, whose endpoints are not part of this program.
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider$OIDCEndpoint {
}
