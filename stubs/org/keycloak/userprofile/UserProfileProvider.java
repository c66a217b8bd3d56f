// Stand-in for the server's UserProfileProvider: a provider interface the provider registry task loads by name.
package org.keycloak.userprofile;

public interface UserProfileProvider {
}
