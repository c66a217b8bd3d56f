// Stand-in for the server's ExceptionConverter: a provider interface the provider registry task loads by name.
package org.keycloak.provider;

public interface ExceptionConverter {
}
