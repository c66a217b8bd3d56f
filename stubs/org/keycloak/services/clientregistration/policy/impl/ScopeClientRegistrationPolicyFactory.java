// Stand-in for the server's ScopeClientRegistrationPolicyFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientregistration.policy.impl;

public class ScopeClientRegistrationPolicyFactory {
}
