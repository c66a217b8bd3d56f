// Stand-in for the server's REST resource PolicyEvaluationService, whose endpoints are not part of this program.
package org.keycloak.authorization.admin;

public class PolicyEvaluationService {
}
