// Stand-in for the server's PermissionGrantTypeFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants;

public class PermissionGrantTypeFactory {
}
