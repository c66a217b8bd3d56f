// Stand-in for the server's VerifiableCredentialsSigningService: a provider interface the provider registry task loads by name.
package org.keycloak.protocol.oid4vc.issuance.signing;

public interface VerifiableCredentialsSigningService {
}
