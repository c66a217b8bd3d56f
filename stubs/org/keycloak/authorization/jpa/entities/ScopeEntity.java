// Stand-in for the server's ScopeEntity: only named by the entities and their proxies here.
package org.keycloak.authorization.jpa.entities;

public class ScopeEntity {
}
