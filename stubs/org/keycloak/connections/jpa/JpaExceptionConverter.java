// Stand-in for the server's JpaExceptionConverter: a provider factory the provider registry task loads by name.
package org.keycloak.connections.jpa;

public class JpaExceptionConverter {
}
