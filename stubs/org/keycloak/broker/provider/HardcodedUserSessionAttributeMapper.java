// Stand-in for the server's HardcodedUserSessionAttributeMapper: a provider factory the provider registry task loads by name.
package org.keycloak.broker.provider;

public class HardcodedUserSessionAttributeMapper {
}
