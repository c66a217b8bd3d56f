// Stand-in for the server's REST resource ParEndpoint, whose endpoints are not part of this program.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {
}
