// Stand-in for the server's KerberosFederationProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory {
}
