// Stand-in for the server's DirExportProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.exportimport.dir;

public class DirExportProviderFactory {
}
