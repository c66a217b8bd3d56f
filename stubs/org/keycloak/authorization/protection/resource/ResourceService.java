// Stand-in for the server's REST resource ResourceService, whose endpoints are not part of this program.
package org.keycloak.authorization.protection.resource;

public class ResourceService {
}
