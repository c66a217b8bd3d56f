// Stand-in for the server's RPTIntrospectionProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
