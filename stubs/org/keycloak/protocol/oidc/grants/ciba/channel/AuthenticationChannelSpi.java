// Stand-in for the server's AuthenticationChannelSpi: an SPI the provider registry task creates and registers.
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Spi;

public class AuthenticationChannelSpi extends Spi {
}
