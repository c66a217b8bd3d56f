// Stand-in for the server's ClearUserCacheRealmAdminProvider: a provider factory the provider registry task loads by name.
package org.keycloak.services.resources.admin;

public class ClearUserCacheRealmAdminProvider {
}
