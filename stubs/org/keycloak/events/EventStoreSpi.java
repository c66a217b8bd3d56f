// Stand-in for the server's EventStoreSpi: an SPI the provider registry task creates and registers.
package org.keycloak.events;

import org.keycloak.provider.Spi;

public class EventStoreSpi extends Spi {
}
