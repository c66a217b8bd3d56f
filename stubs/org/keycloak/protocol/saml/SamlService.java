// Stand-in for the server's REST resource SamlService, whose endpoints are not part of this program.
package org.keycloak.protocol.saml;

public class SamlService {
}
