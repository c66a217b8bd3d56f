// Stand-in for the server's REST resource DockerV2LoginProtocolService, whose endpoints are not part of this program.
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {
}
