// Stand-in for the server's OAuth2DeviceUserCodeSpi: an SPI the provider registry task creates and registers.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class OAuth2DeviceUserCodeSpi extends Spi {
}
