// Stand-in for the server's HaProxySslClientCertificateLookupFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.x509;

public class HaProxySslClientCertificateLookupFactory {
}
