// Stand-in for the server's ComponentFactorySpi: an SPI the provider registry task creates and registers.
package org.keycloak.component;

import org.keycloak.provider.Spi;

public class ComponentFactorySpi extends Spi {
}
