// Stand-in for the server's REST resource SamlEcpProfileService, whose endpoints are not part of this program.
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}
