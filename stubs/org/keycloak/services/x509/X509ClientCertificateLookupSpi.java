// Stand-in for the server's X509ClientCertificateLookupSpi: an SPI the provider registry task creates and registers.
package org.keycloak.services.x509;

import org.keycloak.provider.Spi;

public class X509ClientCertificateLookupSpi extends Spi {
}
