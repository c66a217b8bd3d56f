// Stand-in for the server's GroupAttributeEntity: only named by the entities and their proxies here.
package org.keycloak.models.jpa.entities;

public class GroupAttributeEntity {
}
