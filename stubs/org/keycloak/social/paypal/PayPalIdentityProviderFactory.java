// Stand-in for the server's PayPalIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.social.paypal;

public class PayPalIdentityProviderFactory {
}
