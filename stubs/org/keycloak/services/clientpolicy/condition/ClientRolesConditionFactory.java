// Stand-in for the server's ClientRolesConditionFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientpolicy.condition;

public class ClientRolesConditionFactory {
}
