// Stand-in for the server's ClientIdAndSecretAuthenticator: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.client;

public class ClientIdAndSecretAuthenticator {
}
