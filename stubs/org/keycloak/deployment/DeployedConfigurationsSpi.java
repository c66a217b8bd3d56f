// Stand-in for the server's DeployedConfigurationsSpi: an SPI the provider registry task creates and registers.
package org.keycloak.deployment;

import org.keycloak.provider.Spi;

public class DeployedConfigurationsSpi extends Spi {
}
