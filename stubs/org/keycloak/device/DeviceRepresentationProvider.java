// Stand-in for the server's DeviceRepresentationProvider: a provider interface the provider registry task loads by name.
package org.keycloak.device;

public interface DeviceRepresentationProvider {
}
