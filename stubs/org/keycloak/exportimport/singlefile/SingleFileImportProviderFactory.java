// Stand-in for the server's SingleFileImportProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.exportimport.singlefile;

public class SingleFileImportProviderFactory {
}
