// Stand-in for the server's Aes128GcmContentEncryptionProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class Aes128GcmContentEncryptionProviderFactory {
}
