// Stand-in for the server's REST resource SAMLEndpoint, whose endpoints are not part of this program.
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
