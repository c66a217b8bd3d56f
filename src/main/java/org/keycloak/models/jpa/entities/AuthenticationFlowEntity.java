/*
 * Holds an authentication flow's alias, id, description, providerId, builtIn and topLevel flags,
 * its realm and its executions, and reaches each field only through a pair of hooks. Every getter
 * calls its $$_hibernate_read_ hook, which passes the field's name and value to the inherited
 * read. Every setter calls its $$_hibernate_write_ hook, which stores whatever the inherited write
 * returns. This way the attribute interceptor and the change tracking in EnhancedEntity see each
 * access. The name strings are the keys the interceptor and the dirty sets use, so each must match
 * its field name exactly.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

/** The AuthenticationFlowEntity: its fields with their read and write hooks, as bytecode enhancement leaves them. */
public class AuthenticationFlowEntity extends EnhancedEntity {

    private String alias;
    private boolean builtIn;
    private String id;
    private Collection<AuthenticationExecutionEntity> executions;
    private RealmEntity realm;
    private String providerId;
    private boolean topLevel;
    private String description;

    public String getAlias() {
        return $$_hibernate_read_alias();
    }

    public void setAlias(String alias) {
        $$_hibernate_write_alias(alias);
    }

    public String $$_hibernate_read_alias() {
        return read("alias", alias);
    }

    public void $$_hibernate_write_alias(String alias) {
        // Setting the alias it already holds, by equals, records nothing; going from null to
        // "browser" adds "alias" to the dirty attribute names.
        this.alias = write("alias", this.alias, alias);
    }

    public boolean isBuiltIn() {
        return $$_hibernate_read_builtIn();
    }

    public void setBuiltIn(boolean builtIn) {
        $$_hibernate_write_builtIn(builtIn);
    }

    public boolean $$_hibernate_read_builtIn() {
        // The boolean is boxed for the generic read and unboxed on return, so an interceptor must
        // hand back a Boolean here, not null.
        return read("builtIn", builtIn);
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        this.builtIn = write("builtIn", this.builtIn, builtIn);
    }

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String $$_hibernate_read_id() {
        return read("id", id);
    }

    public void $$_hibernate_write_id(String id) {
        this.id = write("id", this.id, id);
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return $$_hibernate_read_executions();
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        $$_hibernate_write_executions(executions);
    }

    /**
     * The hook works on a raw Collection, and the getter returns it as a Collection of
     * AuthenticationExecutionEntity by unchecked conversion, so element types are checked neither
     * on the way in nor on the way out.
     */
    public Collection $$_hibernate_read_executions() {
        return read("executions", executions);
    }

    public void $$_hibernate_write_executions(Collection executions) {
        // A change here goes to the dirty collection names, because the old or the new value is a
        // Collection. Replacing a null with an empty list counts as a change; a list equal by
        // equals to the old one does not.
        this.executions = write("executions", this.executions, executions);
    }

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return read("realm", realm);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        // The new realm is compared with the old one through equals before the field is marked
        // changed.
        this.realm = write("realm", this.realm, realm);
    }

    public String getProviderId() {
        return $$_hibernate_read_providerId();
    }

    public void setProviderId(String providerId) {
        $$_hibernate_write_providerId(providerId);
    }

    public String $$_hibernate_read_providerId() {
        return read("providerId", providerId);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        this.providerId = write("providerId", this.providerId, providerId);
    }

    public boolean isTopLevel() {
        return $$_hibernate_read_topLevel();
    }

    public void setTopLevel(boolean topLevel) {
        $$_hibernate_write_topLevel(topLevel);
    }

    public boolean $$_hibernate_read_topLevel() {
        return read("topLevel", topLevel);
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        this.topLevel = write("topLevel", this.topLevel, topLevel);
    }

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public String $$_hibernate_read_description() {
        return read("description", description);
    }

    public void $$_hibernate_write_description(String description) {
        this.description = write("description", this.description, description);
    }
}
