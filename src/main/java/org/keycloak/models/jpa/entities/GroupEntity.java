/*
 * Holds a group's id, name, realm, parentId and attributes collection, each read and written only
 * through hooks that pass the field name and value to EnhancedEntity's read and write. The getters
 * and setters add nothing of their own, so the interceptor and the change tracking see every
 * access.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

/** The GroupEntity: its fields with their read and write hooks, as bytecode enhancement leaves them. */
public class GroupEntity extends EnhancedEntity {

    private String id;
    private Collection<GroupAttributeEntity> attributes;
    private String name;
    /**
     * The realm is a plain String here, so a change is judged by string equality and tracked as a
     * plain attribute.
     */
    private String realm;
    private String parentId;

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

    public Collection<GroupAttributeEntity> getAttributes() {
        return $$_hibernate_read_attributes();
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        $$_hibernate_write_attributes(attributes);
    }

    public Collection $$_hibernate_read_attributes() {
        return read("attributes", attributes);
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        // This field is tracked under the collection names, since its old or new value is a
        // Collection; adding to the held collection in place never passes through here.
        this.attributes = write("attributes", this.attributes, attributes);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String $$_hibernate_read_name() {
        return read("name", name);
    }

    public void $$_hibernate_write_name(String name) {
        this.name = write("name", this.name, name);
    }

    public String getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(String realm) {
        $$_hibernate_write_realm(realm);
    }

    public String $$_hibernate_read_realm() {
        return read("realm", realm);
    }

    public void $$_hibernate_write_realm(String realm) {
        this.realm = write("realm", this.realm, realm);
    }

    public String getParentId() {
        return $$_hibernate_read_parentId();
    }

    public void setParentId(String parentId) {
        $$_hibernate_write_parentId(parentId);
    }

    public String $$_hibernate_read_parentId() {
        return read("parentId", parentId);
    }

    public void $$_hibernate_write_parentId(String parentId) {
        // Setting parentId to null from some value marks it changed; null over null does not.
        this.parentId = write("parentId", this.parentId, parentId);
    }
}
