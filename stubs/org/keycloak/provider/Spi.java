// Stand-in for the server's SPI base type: the type the provider registry is keyed by.
package org.keycloak.provider;

public abstract class Spi {
}
