/*
 * Holds four strings, action, userId, realmId and storageProviderId, each read and written through
 * a hook that passes the field name to EnhancedEntity's read and write. No field is a collection,
 * so every change this class records lands in the attribute names, never in the collection names.
 */
package org.keycloak.storage.jpa.entity;

import org.keycloak.models.jpa.entities.EnhancedEntity;

/** The FederatedUserRequiredActionEntity: its fields with their read and write hooks, as bytecode enhancement leaves them. */
public class FederatedUserRequiredActionEntity extends EnhancedEntity {

    private String action;
    private String userId;
    private String realmId;
    private String storageProviderId;

    public String getAction() {
        return $$_hibernate_read_action();
    }

    public void setAction(String action) {
        $$_hibernate_write_action(action);
    }

    public String $$_hibernate_read_action() {
        return read("action", action);
    }

    public void $$_hibernate_write_action(String action) {
        // The stored action is the interceptor's result, and it is marked changed only if it
        // differs by string equality from the action before it.
        this.action = write("action", this.action, action);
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
        // With no interceptor, a setter followed by the getter returns exactly the value set.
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
}
