// Stand-in for the server's CIBALoginUserResolverSpi: an SPI the provider registry task creates and registers.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Spi;

public class CIBALoginUserResolverSpi extends Spi {
}
