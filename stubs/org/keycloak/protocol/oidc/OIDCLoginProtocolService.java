// Stand-in for the server's REST resource OIDCLoginProtocolService, whose endpoints are not part of this program.
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService {
}
