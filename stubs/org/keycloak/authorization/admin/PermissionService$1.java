// Stand-in for the server's REST resource PermissionService$1, whose endpoints are not part of this program.
package org.keycloak.authorization.admin;

public class PermissionService$1 {
}
