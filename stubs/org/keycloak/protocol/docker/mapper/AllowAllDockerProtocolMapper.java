// Stand-in for the server's AllowAllDockerProtocolMapper: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper {
}
