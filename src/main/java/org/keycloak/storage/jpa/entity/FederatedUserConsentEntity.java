/*
 * Holds the strings id, userId, realmId, storageProviderId, clientId, clientStorageProvider and
 * externalClientId, a collection of FederatedUserConsentClientScopeEntity objects, and two Long
 * values, createdDate and lastUpdatedDate. Every accessor goes through a $$_hibernate_read_ or
 * $$_hibernate_write_ hook that hands the field name and value to EnhancedEntity. The interceptor
 * therefore sees each access. write records changed names, with grantedClientScopes under
 * collections and all other fields under attributes.
 */
package org.keycloak.storage.jpa.entity;

import java.util.Collection;

import org.keycloak.models.jpa.entities.EnhancedEntity;

/** The FederatedUserConsentEntity: its fields with their read and write hooks, as bytecode enhancement leaves them. */
public class FederatedUserConsentEntity extends EnhancedEntity {

    private String id;
    private String userId;
    private String realmId;
    private String storageProviderId;
    private String clientId;
    private String clientStorageProvider;
    private String externalClientId;
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes;
    /**
     * Boxed Long, so null is allowed and a change is judged by value: 1000L over 1000L records
     * nothing even when the two objects differ.
     */
    private Long createdDate;
    private Long lastUpdatedDate;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String $$_hibernate_read_id() {
        return read("id", id);
    }

    /**
     * An id change is tracked like any other attribute; nothing here stops it from changing after
     * it is first set.
     */
    public void $$_hibernate_write_id(String id) {
        this.id = write("id", this.id, id);
    }

    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    public void setUserId(String userId) {
        $$_hibernate_write_userId(userId);
    }

    public String $$_hibernate_read_userId() {
        return read("userId", userId);
    }

    public void $$_hibernate_write_userId(String userId) {
        this.userId = write("userId", this.userId, userId);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String $$_hibernate_read_realmId() {
        return read("realmId", realmId);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        this.realmId = write("realmId", this.realmId, realmId);
    }

    public String getStorageProviderId() {
        return $$_hibernate_read_storageProviderId();
    }

    public void setStorageProviderId(String storageProviderId) {
        $$_hibernate_write_storageProviderId(storageProviderId);
    }

    public String $$_hibernate_read_storageProviderId() {
        return read("storageProviderId", storageProviderId);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        this.storageProviderId = write("storageProviderId", this.storageProviderId, storageProviderId);
    }

    public String getClientId() {
        return $$_hibernate_read_clientId();
    }

    public void setClientId(String clientId) {
        $$_hibernate_write_clientId(clientId);
    }

    public String $$_hibernate_read_clientId() {
        return read("clientId", clientId);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        // clientId is tracked apart from externalClientId and clientStorageProvider; changing one
        // marks only its own name.
        this.clientId = write("clientId", this.clientId, clientId);
    }

    public String getClientStorageProvider() {
        return $$_hibernate_read_clientStorageProvider();
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        $$_hibernate_write_clientStorageProvider(clientStorageProvider);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return read("clientStorageProvider", clientStorageProvider);
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = write("clientStorageProvider", this.clientStorageProvider, clientStorageProvider);
    }

    public String getExternalClientId() {
        return $$_hibernate_read_externalClientId();
    }

    public void setExternalClientId(String externalClientId) {
        $$_hibernate_write_externalClientId(externalClientId);
    }

    public String $$_hibernate_read_externalClientId() {
        return read("externalClientId", externalClientId);
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        this.externalClientId = write("externalClientId", this.externalClientId, externalClientId);
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return $$_hibernate_read_grantedClientScopes();
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        $$_hibernate_write_grantedClientScopes(grantedClientScopes);
    }

    /**
     * Returned as a raw Collection; the getter hands it on as a Collection of
     * FederatedUserConsentClientScopeEntity with no check on the elements.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return read("grantedClientScopes", grantedClientScopes);
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        // Replacing the scopes with a collection equal by equals records nothing. Adding to the
        // collection already held never passes through this write, so no change is recorded for it
        // here.
        this.grantedClientScopes = write("grantedClientScopes", this.grantedClientScopes, grantedClientScopes);
    }

    public Long getCreatedDate() {
        return $$_hibernate_read_createdDate();
    }

    public void setCreatedDate(Long createdDate) {
        $$_hibernate_write_createdDate(createdDate);
    }

    public Long $$_hibernate_read_createdDate() {
        return read("createdDate", createdDate);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        // Nothing here relates createdDate to lastUpdatedDate; either may be set alone, or to
        // null.
        this.createdDate = write("createdDate", this.createdDate, createdDate);
    }

    public Long getLastUpdatedDate() {
        return $$_hibernate_read_lastUpdatedDate();
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        $$_hibernate_write_lastUpdatedDate(lastUpdatedDate);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return read("lastUpdatedDate", lastUpdatedDate);
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        // Setting the same value as the last write records nothing, and setting null over a value
        // marks lastUpdatedDate as a changed attribute.
        this.lastUpdatedDate = write("lastUpdatedDate", this.lastUpdatedDate, lastUpdatedDate);
    }
}
