// Stand-in for the server's OTPApplicationSpi: an SPI the provider registry task creates and registers.
package org.keycloak.authentication.otp;

import org.keycloak.provider.Spi;

public class OTPApplicationSpi extends Spi {
}
