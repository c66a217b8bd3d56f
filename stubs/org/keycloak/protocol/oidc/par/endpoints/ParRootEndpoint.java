// Stand-in for the server's ParRootEndpoint: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
}
