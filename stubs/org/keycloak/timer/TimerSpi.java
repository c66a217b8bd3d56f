// Stand-in for the server's TimerSpi: an SPI the provider registry task creates and registers.
package org.keycloak.timer;

import org.keycloak.provider.Spi;

public class TimerSpi extends Spi {
}
