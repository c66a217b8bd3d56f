// Stand-in for the server's UserSessionPersisterProvider: a provider interface the provider registry task loads by name.
package org.keycloak.models.session;

public interface UserSessionPersisterProvider {
}
