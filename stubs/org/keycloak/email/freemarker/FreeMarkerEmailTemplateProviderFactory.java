// Stand-in for the server's FreeMarkerEmailTemplateProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory {
}
