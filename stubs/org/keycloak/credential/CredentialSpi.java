// Stand-in for the server's CredentialSpi: an SPI the provider registry task creates and registers.
package org.keycloak.credential;

import org.keycloak.provider.Spi;

public class CredentialSpi extends Spi {
}
