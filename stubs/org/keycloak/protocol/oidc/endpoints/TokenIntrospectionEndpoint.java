// Stand-in for the server's REST resource TokenIntrospectionEndpoint, whose endpoints are not part of this program.
package org.keycloak.protocol.oidc.endpoints;

public class TokenIntrospectionEndpoint {
}
