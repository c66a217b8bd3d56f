// Stand-in for the server's DefaultEmailSenderProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.email;

public class DefaultEmailSenderProviderFactory {
}
