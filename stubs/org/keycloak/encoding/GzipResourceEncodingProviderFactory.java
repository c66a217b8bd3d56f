// Stand-in for the server's GzipResourceEncodingProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.encoding;

public class GzipResourceEncodingProviderFactory {
}
