// Stand-in for the server's DeclarativeUserProfileProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.userprofile;

public class DeclarativeUserProfileProviderFactory {
}
