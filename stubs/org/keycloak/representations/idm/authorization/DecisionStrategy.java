// Stand-in for the server's DecisionStrategy: only named by the policy entity and its proxy here.
package org.keycloak.representations.idm.authorization;

public enum DecisionStrategy {
}
