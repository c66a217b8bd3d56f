// Stand-in for the server's DefaultCorsFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.cors;

public class DefaultCorsFactory {
}
