// Stand-in for the server's ClientPolicyConditionSpi: an SPI the provider registry task creates and registers.
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.Spi;

public class ClientPolicyConditionSpi extends Spi {
}
