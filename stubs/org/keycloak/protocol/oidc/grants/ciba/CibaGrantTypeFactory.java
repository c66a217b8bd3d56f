// Stand-in for the server's CibaGrantTypeFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba;

public class CibaGrantTypeFactory {
}
