// Stand-in for the server's SamlProtocolFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.saml;

public class SamlProtocolFactory {
}
