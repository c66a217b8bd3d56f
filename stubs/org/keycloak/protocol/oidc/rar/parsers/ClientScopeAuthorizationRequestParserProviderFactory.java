// Stand-in for the server's ClientScopeAuthorizationRequestParserProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.rar.parsers;

public class ClientScopeAuthorizationRequestParserProviderFactory {
}
