// Stand-in for the server's DBLockProvider: a provider interface the provider registry task loads by name.
package org.keycloak.models.dblock;

public interface DBLockProvider {
}
