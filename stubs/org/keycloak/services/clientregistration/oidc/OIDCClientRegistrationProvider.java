// Stand-in for the server's REST resource OIDCClientRegistrationProvider, whose endpoints are not part of this program.
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider {
}
