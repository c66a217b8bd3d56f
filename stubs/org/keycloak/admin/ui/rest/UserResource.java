// Stand-in for the server's REST resource UserResource, whose endpoints are not part of this program.
package org.keycloak.admin.ui.rest;

public class UserResource {
}
