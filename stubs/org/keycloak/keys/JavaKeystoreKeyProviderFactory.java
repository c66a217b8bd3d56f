// Stand-in for the server's JavaKeystoreKeyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.keys;

public class JavaKeystoreKeyProviderFactory {
}
