// Stand-in for the server's PolicySpi: an SPI the provider registry task creates and registers.
package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Spi;

public class PolicySpi extends Spi {
}
