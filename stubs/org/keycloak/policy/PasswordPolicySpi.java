// Stand-in for the server's PasswordPolicySpi: an SPI the provider registry task creates and registers.
package org.keycloak.policy;

import org.keycloak.provider.Spi;

public class PasswordPolicySpi extends Spi {
}
