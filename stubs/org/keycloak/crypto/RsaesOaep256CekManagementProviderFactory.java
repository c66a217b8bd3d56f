// Stand-in for the server's RsaesOaep256CekManagementProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class RsaesOaep256CekManagementProviderFactory {
}
