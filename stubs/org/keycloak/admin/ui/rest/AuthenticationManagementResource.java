// Stand-in for the server's REST resource AuthenticationManagementResource, whose endpoints are not part of this program.
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource {
}
