// Stand-in for the server's REST resource AuthorizationService, whose endpoints are not part of this program.
package org.keycloak.authorization;

public class AuthorizationService {
}
