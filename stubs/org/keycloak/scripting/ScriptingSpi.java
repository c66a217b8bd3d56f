// Stand-in for the server's ScriptingSpi: an SPI the provider registry task creates and registers.
package org.keycloak.scripting;

import org.keycloak.provider.Spi;

public class ScriptingSpi extends Spi {
}
