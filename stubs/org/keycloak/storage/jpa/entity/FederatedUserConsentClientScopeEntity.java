// Stand-in for the server's FederatedUserConsentClientScopeEntity: only named by the entities and their proxies here.
package org.keycloak.storage.jpa.entity;

public class FederatedUserConsentClientScopeEntity {
}
