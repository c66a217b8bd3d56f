// Stand-in for the server's EmailEventListenerProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.events.email;

public class EmailEventListenerProviderFactory {
}
