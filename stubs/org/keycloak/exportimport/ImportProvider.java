// Stand-in for the server's ImportProvider: a provider interface the provider registry task loads by name.
package org.keycloak.exportimport;

public interface ImportProvider {
}
