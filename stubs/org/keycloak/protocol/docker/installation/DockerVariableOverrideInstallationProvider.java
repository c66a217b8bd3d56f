// Stand-in for the server's DockerVariableOverrideInstallationProvider: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.docker.installation;

public class DockerVariableOverrideInstallationProvider {
}
