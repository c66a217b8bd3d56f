// Stand-in for the server's DeviceGrantTypeFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants.device;

public class DeviceGrantTypeFactory {
}
