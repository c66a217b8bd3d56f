// Stand-in for the server's VertxClientCertificateLookupFactory: a provider factory the provider registry task loads by name.
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory {
}
