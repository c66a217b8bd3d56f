// Stand-in for the server's REST resource IdentityProviderResource, whose endpoints are not part of this program.
package org.keycloak.services.resources.admin;

public class IdentityProviderResource {
}
