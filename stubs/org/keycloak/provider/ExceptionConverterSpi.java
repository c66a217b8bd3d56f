// Stand-in for the server's ExceptionConverterSpi: an SPI the provider registry task creates and registers.
package org.keycloak.provider;

public class ExceptionConverterSpi extends Spi {
}
