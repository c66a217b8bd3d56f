// Stand-in for the server's DeviceEndpointFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory {
}
