// Stand-in for the server's EmailSenderProvider: a provider interface the provider registry task loads by name.
package org.keycloak.email;

public interface EmailSenderProvider {
}
