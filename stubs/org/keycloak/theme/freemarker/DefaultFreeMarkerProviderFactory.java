// Stand-in for the server's DefaultFreeMarkerProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.theme.freemarker;

public class DefaultFreeMarkerProviderFactory {
}
