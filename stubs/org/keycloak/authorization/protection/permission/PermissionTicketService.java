// Stand-in for the server's REST resource PermissionTicketService, whose endpoints are not part of this program.
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService {
}
