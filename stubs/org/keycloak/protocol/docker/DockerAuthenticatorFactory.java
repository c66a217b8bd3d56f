// Stand-in for the server's DockerAuthenticatorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.docker;

public class DockerAuthenticatorFactory {
}
