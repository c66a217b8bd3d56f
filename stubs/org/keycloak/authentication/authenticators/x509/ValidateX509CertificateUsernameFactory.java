// Stand-in for the server's ValidateX509CertificateUsernameFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory {
}
