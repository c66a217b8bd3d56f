// Stand-in for the server's ClientRegistrationPolicySpi: an SPI the provider registry task creates and registers.
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Spi;

public class ClientRegistrationPolicySpi extends Spi {
}
