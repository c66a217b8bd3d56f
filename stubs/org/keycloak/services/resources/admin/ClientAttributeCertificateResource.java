// Stand-in for the server's REST resource ClientAttributeCertificateResource, whose endpoints are not part of this program.
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource {
}
