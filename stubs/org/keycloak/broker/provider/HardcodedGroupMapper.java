// Stand-in for the server's HardcodedGroupMapper: a provider factory the provider registry task loads by name.
package org.keycloak.broker.provider;

public class HardcodedGroupMapper {
}
