// Stand-in for the server's ClientPolicyManagerSpi: an SPI the provider registry task creates and registers.
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Spi;

public class ClientPolicyManagerSpi extends Spi {
}
