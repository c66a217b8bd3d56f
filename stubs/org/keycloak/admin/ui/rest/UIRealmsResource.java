// Stand-in for the server's REST resource UIRealmsResource, whose endpoints are not part of this program.
package org.keycloak.admin.ui.rest;

public class UIRealmsResource {
}
