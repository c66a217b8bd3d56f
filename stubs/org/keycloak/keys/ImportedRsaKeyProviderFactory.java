// Stand-in for the server's ImportedRsaKeyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.keys;

public class ImportedRsaKeyProviderFactory {
}
