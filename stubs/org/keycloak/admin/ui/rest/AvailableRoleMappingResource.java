// Stand-in for the server's REST resource AvailableRoleMappingResource, whose endpoints are not part of this program.
package org.keycloak.admin.ui.rest;

public class AvailableRoleMappingResource {
}
