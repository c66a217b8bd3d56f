// Stand-in for the server's REST resource ServerInfoAdminResource, whose endpoints are not part of this program.
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {
}
