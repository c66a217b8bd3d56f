// Stand-in for the server's StickySessionEncoderProvider: a provider interface the provider registry task loads by name.
package org.keycloak.sessions;

public interface StickySessionEncoderProvider {
}
