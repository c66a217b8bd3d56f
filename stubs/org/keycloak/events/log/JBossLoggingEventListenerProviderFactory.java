// Stand-in for the server's JBossLoggingEventListenerProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory {
}
