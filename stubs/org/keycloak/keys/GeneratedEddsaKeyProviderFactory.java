// Stand-in for the server's GeneratedEddsaKeyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.keys;

public class GeneratedEddsaKeyProviderFactory {
}
