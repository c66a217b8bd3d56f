// Stand-in for the server's RsaesPkcs1CekManagementProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory {
}
