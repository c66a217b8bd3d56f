// Stand-in for the server's REST resource UserManagedPermissionService, whose endpoints are not part of this program.
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {
}
