// Stand-in for the server's REST resource ProtectionService, whose endpoints are not part of this program.
package org.keycloak.authorization.protection;

public class ProtectionService {
}
