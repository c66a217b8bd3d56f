// Stand-in for the server's REST resource RobotsResource, whose endpoints are not part of this program.
package org.keycloak.services.resources;

public class RobotsResource {
}
