// Stand-in for the server's UserLoginFailureSpi: an SPI the provider registry task creates and registers.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class UserLoginFailureSpi extends Spi {
}
