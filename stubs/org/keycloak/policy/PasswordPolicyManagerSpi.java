// Stand-in for the server's PasswordPolicyManagerSpi: an SPI the provider registry task creates and registers.
package org.keycloak.policy;

import org.keycloak.provider.Spi;

public class PasswordPolicyManagerSpi extends Spi {
}
