/*
 * Holds one authorization policy's persistent state and routes every access through a hook pair
 * inherited from EnhancedEntity. Each public getter calls its read hook, which passes the field's
 * name and current value to read and returns read's result. Each setter calls its write hook,
 * which passes the name, the old value and the new value to write and stores what write returns.
 * Callers therefore see read's result, not the raw field.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Map;
import java.util.Set;

import org.keycloak.models.jpa.entities.EnhancedEntity;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/** The PolicyEntity: its fields with their read and write hooks, as bytecode enhancement leaves them. */
public class PolicyEntity extends EnhancedEntity {

    private String name;
    private String owner;
    /**
     * The collection fields start as null, so a getter on a fresh entity returns whatever read
     * gives for null.
     */
    private Set<ScopeEntity> scopes;
    private Set<ResourceEntity> resources;
    private Logic logic;
    private String id;
    private String description;
    private String type;
    private Set<PolicyEntity> associatedPolicies;
    private DecisionStrategy decisionStrategy;
    private Map<String, String> config;
    private ResourceServerEntity resourceServer;

    /**
     * Every getter in this class has this form: it never returns the field directly, only what the
     * read hook yields.
     */
    public String getName() {
        return $$_hibernate_read_name();
    }

    /**
     * Setters return nothing, so a caller cannot tell whether write kept the argument; reading
     * back through the getter shows what was stored.
     */
    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    /**
     * The string is the only link between this call and the name field, so renaming the field
     * means changing the string here and in the write hook.
     */
    public String $$_hibernate_read_name() {
        return read("name", name);
    }

    /**
     * Assigns write's return value, not the argument, so whatever write returns is what getName
     * sees on the next read.
     */
    public void $$_hibernate_write_name(String name) {
        this.name = write("name", this.name, name);
    }

    public String getOwner() {
        return $$_hibernate_read_owner();
    }

    public void setOwner(String owner) {
        $$_hibernate_write_owner(owner);
    }

    public String $$_hibernate_read_owner() {
        return read("owner", owner);
    }

    public void $$_hibernate_write_owner(String owner) {
        this.owner = write("owner", this.owner, owner);
    }

    public Set<ScopeEntity> getScopes() {
        return $$_hibernate_read_scopes();
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        $$_hibernate_write_scopes(scopes);
    }

    /**
     * Declared with a raw Set, so the Set<ScopeEntity> that getScopes returns comes from an
     * unchecked conversion, and the element type is not checked at runtime.
     */
    public Set $$_hibernate_read_scopes() {
        return read("scopes", scopes);
    }

    /**
     * Takes a raw Set, so code that calls this hook directly can store a set of any element type;
     * setScopes is the typed way in.
     */
    public void $$_hibernate_write_scopes(Set scopes) {
        this.scopes = write("scopes", this.scopes, scopes);
    }

    public Set<ResourceEntity> getResources() {
        return $$_hibernate_read_resources();
    }

    public void setResources(Set<ResourceEntity> resources) {
        $$_hibernate_write_resources(resources);
    }

    public Set $$_hibernate_read_resources() {
        return read("resources", resources);
    }

    public void $$_hibernate_write_resources(Set resources) {
        this.resources = write("resources", this.resources, resources);
    }

    public Logic getLogic() {
        return $$_hibernate_read_logic();
    }

    public void setLogic(Logic logic) {
        $$_hibernate_write_logic(logic);
    }

    public Logic $$_hibernate_read_logic() {
        return read("logic", logic);
    }

    public void $$_hibernate_write_logic(Logic logic) {
        this.logic = write("logic", this.logic, logic);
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

    /**
     * The id goes through the same write hook as every other field, so what setId stores is also
     * whatever write returns.
     */
    public void $$_hibernate_write_id(String id) {
        this.id = write("id", this.id, id);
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

    /**
     * The set holds PolicyEntity objects, and nothing in this class stops it from containing this
     * policy itself.
     */
    public Set<PolicyEntity> getAssociatedPolicies() {
        return $$_hibernate_read_associatedPolicies();
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        $$_hibernate_write_associatedPolicies(associatedPolicies);
    }

    public Set $$_hibernate_read_associatedPolicies() {
        return read("associatedPolicies", associatedPolicies);
    }

    public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
        this.associatedPolicies = write("associatedPolicies", this.associatedPolicies, associatedPolicies);
    }

    public DecisionStrategy getDecisionStrategy() {
        return $$_hibernate_read_decisionStrategy();
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        $$_hibernate_write_decisionStrategy(decisionStrategy);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return read("decisionStrategy", decisionStrategy);
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = write("decisionStrategy", this.decisionStrategy, decisionStrategy);
    }

    public Map<String, String> getConfig() {
        return $$_hibernate_read_config();
    }

    public void setConfig(Map<String, String> config) {
        $$_hibernate_write_config(config);
    }

    /**
     * Raw Map in the hook, so the Map<String, String> from getConfig is the same object under an
     * unchecked cast.
     */
    public Map $$_hibernate_read_config() {
        return read("config", config);
    }

    public void $$_hibernate_write_config(Map config) {
        this.config = write("config", this.config, config);
    }

    public ResourceServerEntity getResourceServer() {
        return $$_hibernate_read_resourceServer();
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        $$_hibernate_write_resourceServer(resourceServer);
    }

    /**
     * A single reference, unlike the set fields, and it passes through the same read hook.
     */
    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return read("resourceServer", resourceServer);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = write("resourceServer", this.resourceServer, resourceServer);
    }
}
