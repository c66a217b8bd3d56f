// Stand-in for the server's Aes192CbcHmacSha384ContentEncryptionProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class Aes192CbcHmacSha384ContentEncryptionProviderFactory {
}
