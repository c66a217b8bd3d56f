// Stand-in for the server's ClientDescriptionConverter: a provider interface the provider registry task loads by name.
package org.keycloak.exportimport;

public interface ClientDescriptionConverter {
}
