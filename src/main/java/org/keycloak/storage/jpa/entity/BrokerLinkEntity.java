/*
 * Holds seven strings: userId, identityProvider, brokerUserId, brokerUserName, storageProviderId,
 * realmId and token. Each getter and setter goes through its $$_hibernate_ hook, which hands the
 * field name and value to EnhancedEntity's read and write. The interceptor can thus supply or
 * replace values, and each change is recorded under the field's name as a plain attribute.
 */
package org.keycloak.storage.jpa.entity;

import org.keycloak.models.jpa.entities.EnhancedEntity;

/** The BrokerLinkEntity: its fields with their read and write hooks, as bytecode enhancement leaves them. */
public class BrokerLinkEntity extends EnhancedEntity {

    private String userId;
    private String identityProvider;
    private String brokerUserId;
    private String brokerUserName;
    private String storageProviderId;
    private String realmId;
    private String token;

    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    public void setUserId(String userId) {
        $$_hibernate_write_userId(userId);
    }

    public String $$_hibernate_read_userId() {
        // With no interceptor set, a userId that was never assigned reads back null.
        return read("userId", userId);
    }

    public void $$_hibernate_write_userId(String userId) {
        // Only a change by string equality marks userId: "u1" over "u1" records nothing, while
        // "u2" over "u1" records userId once, however often further writes follow before the names
        // are cleared.
        this.userId = write("userId", this.userId, userId);
    }

    public String getIdentityProvider() {
        return $$_hibernate_read_identityProvider();
    }

    public void setIdentityProvider(String identityProvider) {
        $$_hibernate_write_identityProvider(identityProvider);
    }

    public String $$_hibernate_read_identityProvider() {
        return read("identityProvider", identityProvider);
    }

    public void $$_hibernate_write_identityProvider(String identityProvider) {
        this.identityProvider = write("identityProvider", this.identityProvider, identityProvider);
    }

    public String getBrokerUserId() {
        return $$_hibernate_read_brokerUserId();
    }

    public void setBrokerUserId(String brokerUserId) {
        $$_hibernate_write_brokerUserId(brokerUserId);
    }

    public String $$_hibernate_read_brokerUserId() {
        return read("brokerUserId", brokerUserId);
    }

    public void $$_hibernate_write_brokerUserId(String brokerUserId) {
        this.brokerUserId = write("brokerUserId", this.brokerUserId, brokerUserId);
    }

    public String getBrokerUserName() {
        return $$_hibernate_read_brokerUserName();
    }

    public void setBrokerUserName(String brokerUserName) {
        $$_hibernate_write_brokerUserName(brokerUserName);
    }

    public String $$_hibernate_read_brokerUserName() {
        return read("brokerUserName", brokerUserName);
    }

    public void $$_hibernate_write_brokerUserName(String brokerUserName) {
        this.brokerUserName = write("brokerUserName", this.brokerUserName, brokerUserName);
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
        // A later write back to the first realmId leaves the name marked, since each write
        // compares only with the value just before it.
        this.realmId = write("realmId", this.realmId, realmId);
    }

    public String getToken() {
        return $$_hibernate_read_token();
    }

    public void setToken(String token) {
        $$_hibernate_write_token(token);
    }

    public String $$_hibernate_read_token() {
        return read("token", token);
    }

    public void $$_hibernate_write_token(String token) {
        // The token stored is whatever string the interceptor returns from write, and reads of it
        // go through the interceptor too.
        this.token = write("token", this.token, token);
    }
}
