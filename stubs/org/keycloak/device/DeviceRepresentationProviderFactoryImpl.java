// Stand-in for the server's DeviceRepresentationProviderFactoryImpl: a provider factory the provider registry task loads by name.
package org.keycloak.device;

public class DeviceRepresentationProviderFactoryImpl {
}
