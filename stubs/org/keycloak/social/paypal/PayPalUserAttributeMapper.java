// Stand-in for the server's PayPalUserAttributeMapper: a provider factory the provider registry task loads by name.
package org.keycloak.social.paypal;

public class PayPalUserAttributeMapper {
}
