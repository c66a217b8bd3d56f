// Stand-in for the server's DeviceRepresentationSpi: an SPI the provider registry task creates and registers.
package org.keycloak.device;

import org.keycloak.provider.Spi;

public class DeviceRepresentationSpi extends Spi {
}
