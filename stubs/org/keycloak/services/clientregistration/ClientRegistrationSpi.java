// Stand-in for the server's ClientRegistrationSpi: an SPI the provider registry task creates and registers.
package org.keycloak.services.clientregistration;

import org.keycloak.provider.Spi;

public class ClientRegistrationSpi extends Spi {
}
