// Stand-in for the server's JpaUserSessionPersisterProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.models.jpa.session;

public class JpaUserSessionPersisterProviderFactory {
}
