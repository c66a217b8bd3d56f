// Stand-in for the server's ArtifactResolverSpi: an SPI the provider registry task creates and registers.
package org.keycloak.protocol.saml;

import org.keycloak.provider.Spi;

public class ArtifactResolverSpi extends Spi {
}
