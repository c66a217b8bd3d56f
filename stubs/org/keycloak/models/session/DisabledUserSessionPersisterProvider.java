// Stand-in for the server's DisabledUserSessionPersisterProvider: a provider factory the provider registry task loads by name.
package org.keycloak.models.session;

public class DisabledUserSessionPersisterProvider {
}
