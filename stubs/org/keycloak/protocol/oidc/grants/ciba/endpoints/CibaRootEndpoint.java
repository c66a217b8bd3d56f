// Stand-in for the server's CibaRootEndpoint: a REST resource the endpoint set-up makes, and a provider factory
// the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
