// Stand-in for the server's REST resource PolicyTypeService, whose endpoints are not part of this program.
package org.keycloak.authorization.admin;

public class PolicyTypeService {
}
