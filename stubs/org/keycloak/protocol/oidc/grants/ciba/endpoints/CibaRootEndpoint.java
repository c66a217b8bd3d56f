// Stand-in for the server's CibaRootEndpoint: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
