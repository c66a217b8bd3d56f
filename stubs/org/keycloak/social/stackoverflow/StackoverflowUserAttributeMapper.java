// Stand-in for the server's StackoverflowUserAttributeMapper: a provider factory the provider registry task loads by name.
package org.keycloak.social.stackoverflow;

public class StackoverflowUserAttributeMapper {
}
