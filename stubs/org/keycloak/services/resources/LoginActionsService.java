// Stand-in for the server's REST resource LoginActionsService, whose endpoints are not part of this program.
package org.keycloak.services.resources;

public class LoginActionsService {
}
