// Stand-in for the server's ClientScopesClientRegistrationPolicyFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientregistration.policy.impl;

public class ClientScopesClientRegistrationPolicyFactory {
}
