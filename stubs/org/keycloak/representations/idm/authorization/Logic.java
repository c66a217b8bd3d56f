// Stand-in for the server's Logic: only named by the policy entity and its proxy here.
package org.keycloak.representations.idm.authorization;

public enum Logic {
}
