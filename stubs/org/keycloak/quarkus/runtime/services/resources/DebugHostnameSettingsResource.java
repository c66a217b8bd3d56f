// Stand-in for the server's REST resource DebugHostnameSettingsResource, whose endpoints are not part of this program.
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
