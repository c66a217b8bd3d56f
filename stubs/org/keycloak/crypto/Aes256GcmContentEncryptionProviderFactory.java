// Stand-in for the server's Aes256GcmContentEncryptionProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class Aes256GcmContentEncryptionProviderFactory {
}
