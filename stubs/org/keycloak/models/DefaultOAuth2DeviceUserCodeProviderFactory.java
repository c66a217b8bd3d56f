// Stand-in for the server's DefaultOAuth2DeviceUserCodeProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.models;

public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
