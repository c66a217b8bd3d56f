// Stand-in for the server's HttpClientSpi: an SPI the provider registry task creates and registers.
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Spi;

public class HttpClientSpi extends Spi {
}
