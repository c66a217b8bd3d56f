// Stand-in for the server's WebAuthnRegisterFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.requiredactions;

public class WebAuthnRegisterFactory {
}
