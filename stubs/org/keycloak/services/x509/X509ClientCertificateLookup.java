// Stand-in for the server's X509ClientCertificateLookup: a provider interface the provider registry task loads by name.
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
