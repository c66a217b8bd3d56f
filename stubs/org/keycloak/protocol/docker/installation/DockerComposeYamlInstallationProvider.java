// Stand-in for the server's DockerComposeYamlInstallationProvider: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.docker.installation;

public class DockerComposeYamlInstallationProvider {
}
