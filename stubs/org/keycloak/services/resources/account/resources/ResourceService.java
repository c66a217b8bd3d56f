// Stand-in for the server's REST resource ResourceService, whose endpoints are not part of this program.
package org.keycloak.services.resources.account.resources;

public class ResourceService {
}
