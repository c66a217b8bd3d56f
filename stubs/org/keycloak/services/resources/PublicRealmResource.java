// Stand-in for the server's REST resource PublicRealmResource, whose endpoints are not part of this program.
package org.keycloak.services.resources;

public class PublicRealmResource {
}
