// Stand-in for the server's ClientTypeProvider: a provider interface the provider registry task loads by name.
package org.keycloak.client.clienttype;

public interface ClientTypeProvider {
}
