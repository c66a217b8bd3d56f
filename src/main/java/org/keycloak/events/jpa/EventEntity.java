/*
 * Holds one event record's fields. Like the policy entity, it sends every read through read and
 * every write through write, both inherited from EnhancedEntity, using the field's name as the key
 * and storing write's result in the field. Ten fields have a public getter and setter that
 * delegate to their hooks; detailsJsonLongValue has only its hook pair.
 */
package org.keycloak.events.jpa;

import org.keycloak.models.jpa.entities.EnhancedEntity;

/** The EventEntity: its fields with their read and write hooks, as bytecode enhancement leaves them. */
public class EventEntity extends EnhancedEntity {

    private String id;
    /**
     * Primitive long, so an entity whose time was never set reads 0, while the String fields start
     * as null.
     */
    private long time;
    private String type;
    private String realmId;
    private String clientId;
    private String userId;
    private String sessionId;
    private String ipAddress;
    private String error;
    private String detailsJson;
    /**
     * The one field with no public getter or setter; code reaches it only through its two hooks at
     * the end of the class.
     */
    private String detailsJsonLongValue;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    /**
     * Each read hook passes its field's current value, so a read on a fresh entity passes null for
     * id and 0 for time.
     */
    public String $$_hibernate_read_id() {
        return read("id", id);
    }

    public void $$_hibernate_write_id(String id) {
        this.id = write("id", this.id, id);
    }

    /**
     * Returns a primitive, so read's result here is a long, and this field has no null case.
     */
    public long getTime() {
        return $$_hibernate_read_time();
    }

    public void setTime(long time) {
        $$_hibernate_write_time(time);
    }

    public long $$_hibernate_read_time() {
        return read("time", time);
    }

    /**
     * Same write pattern with long values: setTime(1500) on a fresh entity calls write with time,
     * 0 and 1500 and stores the result.
     */
    public void $$_hibernate_write_time(long time) {
        this.time = write("time", this.time, time);
    }

    public String getType() {
        return $$_hibernate_read_type();
    }

    public void setType(String type) {
        $$_hibernate_write_type(type);
    }

    public String $$_hibernate_read_type() {
        return read("type", type);
    }

    public void $$_hibernate_write_type(String type) {
        this.type = write("type", this.type, type);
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

    public String getClientId() {
        return $$_hibernate_read_clientId();
    }

    public void setClientId(String clientId) {
        $$_hibernate_write_clientId(clientId);
    }

    /**
     * clientId, userId, sessionId and realmId are plain String fields; nothing in this class
     * checks them or links them to another field.
     */
    public String $$_hibernate_read_clientId() {
        return read("clientId", clientId);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        this.clientId = write("clientId", this.clientId, clientId);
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

    public String getSessionId() {
        return $$_hibernate_read_sessionId();
    }

    public void setSessionId(String sessionId) {
        $$_hibernate_write_sessionId(sessionId);
    }

    public String $$_hibernate_read_sessionId() {
        return read("sessionId", sessionId);
    }

    public void $$_hibernate_write_sessionId(String sessionId) {
        this.sessionId = write("sessionId", this.sessionId, sessionId);
    }

    public String getIpAddress() {
        return $$_hibernate_read_ipAddress();
    }

    public void setIpAddress(String ipAddress) {
        $$_hibernate_write_ipAddress(ipAddress);
    }

    public String $$_hibernate_read_ipAddress() {
        return read("ipAddress", ipAddress);
    }

    public void $$_hibernate_write_ipAddress(String ipAddress) {
        this.ipAddress = write("ipAddress", this.ipAddress, ipAddress);
    }

    public String getError() {
        return $$_hibernate_read_error();
    }

    public void setError(String error) {
        $$_hibernate_write_error(error);
    }

    public String $$_hibernate_read_error() {
        return read("error", error);
    }

    public void $$_hibernate_write_error(String error) {
        this.error = write("error", this.error, error);
    }

    public String getDetailsJson() {
        return $$_hibernate_read_detailsJson();
    }

    public void setDetailsJson(String detailsJson) {
        $$_hibernate_write_detailsJson(detailsJson);
    }

    /**
     * detailsJson and detailsJsonLongValue are separate fields with separate keys, so writing one
     * never touches the other in this class.
     */
    public String $$_hibernate_read_detailsJson() {
        return read("detailsJson", detailsJson);
    }

    public void $$_hibernate_write_detailsJson(String detailsJson) {
        this.detailsJson = write("detailsJson", this.detailsJson, detailsJson);
    }

    /**
     * Same pattern as the other hooks, keyed by detailsJsonLongValue; with no getter, callers use
     * this hook to read the value.
     */
    public String $$_hibernate_read_detailsJsonLongValue() {
        return read("detailsJsonLongValue", detailsJsonLongValue);
    }

    public void $$_hibernate_write_detailsJsonLongValue(String detailsJsonLongValue) {
        this.detailsJsonLongValue = write("detailsJsonLongValue", this.detailsJsonLongValue, detailsJsonLongValue);
    }
}
