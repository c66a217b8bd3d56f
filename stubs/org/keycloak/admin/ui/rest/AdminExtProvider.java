// Stand-in for the server's AdminExtProvider: a provider factory the provider registry task loads by name.
package org.keycloak.admin.ui.rest;

public class AdminExtProvider {
}
