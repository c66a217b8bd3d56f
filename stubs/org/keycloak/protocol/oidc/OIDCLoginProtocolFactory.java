// Stand-in for the server's OIDCLoginProtocolFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolFactory {
}
