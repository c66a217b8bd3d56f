// Stand-in for the server's EventListenerSpi: an SPI the provider registry task creates and registers.
package org.keycloak.events;

import org.keycloak.provider.Spi;

public class EventListenerSpi extends Spi {
}
