// Stand-in for the server's DefaultComponentFactoryProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services;

public class DefaultComponentFactoryProviderFactory {
}
