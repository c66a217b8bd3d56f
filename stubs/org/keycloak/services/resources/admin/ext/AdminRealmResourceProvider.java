// Stand-in for the server's AdminRealmResourceProvider: a provider interface the provider registry task loads by name.
package org.keycloak.services.resources.admin.ext;

public interface AdminRealmResourceProvider {
}
