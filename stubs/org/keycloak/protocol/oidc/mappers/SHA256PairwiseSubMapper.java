// Stand-in for the server's SHA256PairwiseSubMapper: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.mappers;

public class SHA256PairwiseSubMapper {
}
