// Stand-in for the server's ClientCredentialsGrantTypeFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants;

public class ClientCredentialsGrantTypeFactory {
}
