// Stand-in for the server's Aes128CbcHmacSha256ContentEncryptionProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class Aes128CbcHmacSha256ContentEncryptionProviderFactory {
}
