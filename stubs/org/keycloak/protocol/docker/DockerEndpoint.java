// Stand-in for the server's REST resource DockerEndpoint, whose endpoints are not part of this program.
package org.keycloak.protocol.docker;

public class DockerEndpoint {
}
