// Stand-in for the server's OAuth2DeviceUserCodeProvider: a provider interface the provider registry task loads by name.
package org.keycloak.models;

public interface OAuth2DeviceUserCodeProvider {
}
