// Stand-in for the server's TransactionManagerLookupSpi: an SPI the provider registry task creates and registers.
package org.keycloak.transaction;

import org.keycloak.provider.Spi;

public class TransactionManagerLookupSpi extends Spi {
}
