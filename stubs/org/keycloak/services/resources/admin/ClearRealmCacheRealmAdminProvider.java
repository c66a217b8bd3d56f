// Stand-in for the server's ClearRealmCacheRealmAdminProvider: a provider factory the provider registry task loads by name.
package org.keycloak.services.resources.admin;

public class ClearRealmCacheRealmAdminProvider {
}
