// Stand-in for the server's ProtocolMapper: a provider interface the provider registry task loads by name.
package org.keycloak.protocol;

public interface ProtocolMapper {
}
