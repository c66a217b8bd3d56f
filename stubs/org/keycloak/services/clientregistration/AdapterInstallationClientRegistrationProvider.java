// Stand-in for the server's REST resource AdapterInstallationClientRegistrationProvider, whose endpoints are not part of this program.
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider {
}
