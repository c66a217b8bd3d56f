// Stand-in for the server's ClientAccessTypeConditionFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientpolicy.condition;

public class ClientAccessTypeConditionFactory {
}
