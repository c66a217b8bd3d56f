// Stand-in for the server's SingleFileExportProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory {
}
