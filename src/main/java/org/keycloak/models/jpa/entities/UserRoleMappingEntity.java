/*
 * Links a UserEntity to a role id string, with both fields read and written through
 * EnhancedEntity's read and write so the interceptor and the change tracking see each access.
 */
package org.keycloak.models.jpa.entities;

/** The UserRoleMappingEntity: its fields with their read and write hooks, as bytecode enhancement leaves them. */
public class UserRoleMappingEntity extends EnhancedEntity {

    private UserEntity user;
    private String roleId;

    public UserEntity getUser() {
        return $$_hibernate_read_user();
    }

    public void setUser(UserEntity user) {
        $$_hibernate_write_user(user);
    }

    public UserEntity $$_hibernate_read_user() {
        return read("user", user);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        // A different user is detected through equals on the old and new values.
        this.user = write("user", this.user, user);
    }

    public String getRoleId() {
        return $$_hibernate_read_roleId();
    }

    public void setRoleId(String roleId) {
        $$_hibernate_write_roleId(roleId);
    }

    public String $$_hibernate_read_roleId() {
        return read("roleId", roleId);
    }

    public void $$_hibernate_write_roleId(String roleId) {
        this.roleId = write("roleId", this.roleId, roleId);
    }
}
