// Stand-in for the server's ClientDisabledClientRegistrationPolicyFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientregistration.policy.impl;

public class ClientDisabledClientRegistrationPolicyFactory {
}
