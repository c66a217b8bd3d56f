// Stand-in for the server's REST resource CorsPreflightService, whose endpoints are not part of this program.
package org.keycloak.services.resources.account;

public class CorsPreflightService {
}
