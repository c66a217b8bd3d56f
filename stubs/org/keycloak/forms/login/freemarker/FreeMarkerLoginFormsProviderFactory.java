// Stand-in for the server's FreeMarkerLoginFormsProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory {
}
