// Stand-in for the server's ClientPolicyExecutorSpi: an SPI the provider registry task creates and registers.
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.Spi;

public class ClientPolicyExecutorSpi extends Spi {
}
