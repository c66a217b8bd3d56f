// Stand-in for the server's REST resource BackchannelAuthenticationEndpoint, whose endpoints are not part of this program.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationEndpoint {
}
