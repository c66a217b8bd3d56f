// Stand-in for the server's REST resource DeviceEndpoint, whose endpoints are not part of this program.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}
