/*
 * Stands in for a PolicyEntity by forwarding nearly every call to
 * ProxyConfiguration.InterceptorDispatcher: all getters and setters, all $$_hibernate_read_ and
 * $$_hibernate_write_ accessors, and equals, hashCode, toString, clone and writeReplace. Each
 * forwarded call passes a reflective Method naming the member, the call's arguments, a stub value
 * and the interceptor held by this object. The Method handles are resolved once in the static
 * initializer, mostly from PolicyEntity and a few from HibernateProxy or Object, and a failed
 * lookup stops the class from initializing. The interceptor is installed through
 * $$_hibernate_set_interceptor. Managed-entity links, the entity entry, the attribute interceptor
 * and dirty tracking skip the dispatcher and call the superclass directly on this object.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Lazy-loading proxy for PolicyEntity; entity calls are routed to the configured interceptor,
 * while the enhancement bookkeeping methods go straight to the superclass.
 */
public class PolicyEntity$HibernateProxy$WWaaIgRu
		extends PolicyEntity
		implements org.hibernate.proxy.HibernateProxy,ProxyConfiguration {
	/**
	 * Read by every dispatched method at the moment of the call. It starts as null, and only
	 * $$_hibernate_set_interceptor assigns it. While it is null, the dispatcher has nothing to
	 * forward to, and a call yields the stub value passed with it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Each one-argument method wraps its argument in a one-element array in parameter order,
	 * paired with the Method handle of the same arity. A void method passes null as the stub value
	 * and discards the dispatcher's result.
	 */
	public void setResources(Set<ResourceEntity> resources) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setResourcesMethod, new Object[] { resources },null , $$_hibernate_interceptor );
	}

	/**
	 * Field-level read accessors are dispatched like the public getters. A read made through this
	 * object therefore goes to the interceptor, never to a field this object inherits.
	 */
	public String $$_hibernate_read_description() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readDescriptionMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_owner() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readOwnerMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public ResourceServerEntity $$_hibernate_read_resourceServer() {
		return (ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, readResourceServerMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * The dispatcher returns Object, so each getter casts the result to its declared type. If the
	 * interceptor returns a value of another type, the cast throws ClassCastException here in the
	 * caller's thread.
	 */
	public String getName() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * The raw Map type matches the handle resolved with Map.class. The keys and values are not
	 * checked at this point.
	 */
	public Map $$_hibernate_read_config() {
		return (Map) ProxyConfiguration.InterceptorDispatcher.intercept( this, readConfigMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_resources(Set resources) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeResourcesMethod, new Object[] { resources },null , $$_hibernate_interceptor );
	}

	/**
	 * clone is dispatched with a handle taken from Object, not PolicyEntity. The cast-free Object
	 * result is handed back exactly as the interceptor produced it.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * The handle for writeReplace comes from HibernateProxy, because this contract belongs to the
	 * proxy interface, not to the entity class.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_scopes(Set scopes) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeScopesMethod, new Object[] { scopes },null , $$_hibernate_interceptor );
	}

	public void setType(String type) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setTypeMethod, new Object[] { type },null , $$_hibernate_interceptor );
	}

	public String getOwner() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getOwnerMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * Like writeReplace, this method's handle is looked up on HibernateProxy. Callers get back
	 * whatever LazyInitializer the interceptor answers with.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * The stub value here is false instead of null. The result is cast to Boolean and unboxed to
	 * boolean, so a null result would throw NullPointerException.
	 */
	public boolean equals(Object other) {
		return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { other },false , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_logic(Logic logic) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeLogicMethod, new Object[] { logic },null , $$_hibernate_interceptor );
	}

	/**
	 * Skips the dispatcher and returns what the superclass reports for this object itself. No
	 * interceptor is needed for this call.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public void setOwner(String owner) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setOwnerMethod, new Object[] { owner },null , $$_hibernate_interceptor );
	}

	public Set $$_hibernate_read_associatedPolicies() {
		return (Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, readAssociatedPoliciesMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * The raw Set cast lets the result stand in for Set<ScopeEntity> without any check. A wrongly
	 * typed element would fail only later, where an element is read as ScopeEntity.
	 */
	public Set<ScopeEntity> getScopes() {
		return (Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, getScopesMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void setConfig(Map<String, String> config) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setConfigMethod, new Object[] { config },null , $$_hibernate_interceptor );
	}

	public Set<ResourceEntity> getResources() {
		return (Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, getResourcesMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public Set $$_hibernate_read_resources() {
		return (Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, readResourcesMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void setResourceServer(ResourceServerEntity resourceServer) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setResourceServerMethod, new Object[] { resourceServer },null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_owner(String owner) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeOwnerMethod, new Object[] { owner },null , $$_hibernate_interceptor );
	}

	public Logic getLogic() {
		return (Logic) ProxyConfiguration.InterceptorDispatcher.intercept( this, getLogicMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public String getId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void setLogic(Logic logic) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setLogicMethod, new Object[] { logic },null , $$_hibernate_interceptor );
	}

	/**
	 * A plain assignment, not dispatched. Calls made before this one see a null interceptor, and
	 * calls made after it see the new one, since each call reads the field afresh.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * The entity-entry accessors act on this object's inherited state through the superclass. No
	 * dispatched call reaches them.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public Set $$_hibernate_read_scopes() {
		return (Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, readScopesMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public String getDescription() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getDescriptionMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_type(String type) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeTypeMethod, new Object[] { type },null , $$_hibernate_interceptor );
	}

	public String getType() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getTypeMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * The handle for toString is taken from Object, so a PolicyEntity override is not what the
	 * Method names. The interceptor decides what to invoke.
	 */
	public String toString() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * The next and previous managed-entity links are read and written through the superclass on
	 * this object. The interceptor never sees these calls.
	 */
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public Set<PolicyEntity> getAssociatedPolicies() {
		return (Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, getAssociatedPoliciesMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * Identifier writes go to the interceptor like any other field write. Nothing about them is
	 * recorded on this object.
	 */
	public void $$_hibernate_write_id(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeIdMethod, new Object[] { id },null , $$_hibernate_interceptor );
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void setScopes(Set<ScopeEntity> scopes) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setScopesMethod, new Object[] { scopes },null , $$_hibernate_interceptor );
	}

	public DecisionStrategy getDecisionStrategy() {
		return (DecisionStrategy) ProxyConfiguration.InterceptorDispatcher.intercept( this, getDecisionStrategyMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeResourceServerMethod, new Object[] { resourceServer },null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_config(Map config) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeConfigMethod, new Object[] { config },null , $$_hibernate_interceptor );
	}

	public void setDescription(String description) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setDescriptionMethod, new Object[] { description },null , $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_type() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readTypeMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_description(String description) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeDescriptionMethod, new Object[] { description },null , $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_id() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readIdMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * setId is dispatched with a handle looked up by the exact signature setId(String).
	 */
	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { id },null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeDecisionStrategyMethod, new Object[] { decisionStrategy },null , $$_hibernate_interceptor );
	}

	public Map<String, String> getConfig() {
		return (Map) ProxyConfiguration.InterceptorDispatcher.intercept( this, getConfigMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setDecisionStrategyMethod, new Object[] { decisionStrategy },null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeAssociatedPoliciesMethod, new Object[] { associatedPolicies },null , $$_hibernate_interceptor );
	}

	public ResourceServerEntity getResourceServer() {
		return (ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getResourceServerMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	/**
	 * Stores the link through the superclass directly. Its pair,
	 * $$_hibernate_getNextManagedEntity, reads it back the same way.
	 */
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	/**
	 * Returns the superclass's PersistentAttributeInterceptor. This is separate from the
	 * ProxyConfiguration.Interceptor field that drives dispatch, so setting one leaves the other
	 * unchanged.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public DecisionStrategy $$_hibernate_read_decisionStrategy() {
		return (DecisionStrategy) ProxyConfiguration.InterceptorDispatcher.intercept( this, readDecisionStrategyMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_name(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNameMethod, new Object[] { name },null , $$_hibernate_interceptor );
	}

	public void setName(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod, new Object[] { name },null , $$_hibernate_interceptor );
	}

	public Logic $$_hibernate_read_logic() {
		return (Logic) ProxyConfiguration.InterceptorDispatcher.intercept( this, readLogicMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setAssociatedPoliciesMethod, new Object[] { associatedPolicies },null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry( entry );
	}

	/**
	 * The stub value is 0, not null, because the Integer result is unboxed to int. The same
	 * reasoning applies to equals and its stub value of false.
	 */
	public int hashCode() {
		return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[ 0 ],0 , $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_name() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readNameMethod, new Object[ 0 ],null , $$_hibernate_interceptor );
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	/**
	 * Delegates to the superclass. Unlike $$_hibernate_set_interceptor, it does not touch the
	 * field that dispatched calls read.
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	/**
	 * The dirty-tracking methods that follow all act on this object's inherited tracker through
	 * the superclass. Changes written through the interceptor are not recorded here by this code.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange( attributeName );
	}

	/**
	 * Reports the dirty attribute names straight from the superclass, with no dispatch.
	 */
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * Clears what the superclass tracks for this object. It affects no state held behind the
	 * interceptor.
	 */
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Passes the suspend flag through to the superclass unchanged.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	/**
	 * The collection-tracking methods that follow delegate to the superclass in the same way as
	 * the attribute dirty-tracking ones.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * Hands the caller's DirtyTracker to the superclass, which adds dirty collection names to it.
	 */
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Passes the caller's LazyAttributeLoadingInterceptor straight to the superclass.
	 */
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields( interceptor );
	}

	/**
	 * One handle for each dispatched method, resolved once for the class and shared by every
	 * instance. Each handle is final, so the static initializer must assign each of them or fail.
	 */
	private static final java.lang.reflect.Method setResourcesMethod;
	private static final java.lang.reflect.Method readDescriptionMethod;
	private static final java.lang.reflect.Method readOwnerMethod;
	private static final java.lang.reflect.Method readResourceServerMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method readConfigMethod;
	private static final java.lang.reflect.Method writeResourcesMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method writeScopesMethod;
	private static final java.lang.reflect.Method setTypeMethod;
	private static final java.lang.reflect.Method getOwnerMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method writeLogicMethod;
	private static final java.lang.reflect.Method setOwnerMethod;
	private static final java.lang.reflect.Method readAssociatedPoliciesMethod;
	private static final java.lang.reflect.Method setConfigMethod;
	private static final java.lang.reflect.Method readResourcesMethod;
	private static final java.lang.reflect.Method setResourceServerMethod;
	private static final java.lang.reflect.Method getLogicMethod;
	private static final java.lang.reflect.Method writeOwnerMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method readScopesMethod;
	private static final java.lang.reflect.Method readTypeMethod;
	private static final java.lang.reflect.Method getAssociatedPoliciesMethod;
	private static final java.lang.reflect.Method writeAssociatedPoliciesMethod;
	private static final java.lang.reflect.Method setLogicMethod;
	private static final java.lang.reflect.Method setDecisionStrategyMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method readLogicMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method writeDecisionStrategyMethod;
	private static final java.lang.reflect.Method writeConfigMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method getConfigMethod;
	private static final java.lang.reflect.Method getResourceServerMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method getTypeMethod;
	private static final java.lang.reflect.Method writeDescriptionMethod;
	private static final java.lang.reflect.Method writeResourceServerMethod;
	private static final java.lang.reflect.Method getScopesMethod;
	private static final java.lang.reflect.Method writeTypeMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method setScopesMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method readDecisionStrategyMethod;
	private static final java.lang.reflect.Method getDecisionStrategyMethod;
	private static final java.lang.reflect.Method setDescriptionMethod;
	private static final java.lang.reflect.Method setAssociatedPoliciesMethod;
	private static final java.lang.reflect.Method getResourcesMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method getDescriptionMethod;

    static {
		// Every lookup sits in one try block. The first missing method ends the block, and the
		// handles after it are left unset.
		try {
			// Most lookups use PolicyEntity. The Method passed to the dispatcher therefore names
			// the entity's own member, not the override declared in this class.
			Class<?> cl = PolicyEntity.class;
			// getMethod matches on the name and the exact erased parameter types.
			// Set<ResourceEntity> is looked up as Set.class, so a changed parameter type in
			// PolicyEntity makes this throw NoSuchMethodException.
			setResourcesMethod = cl.getMethod( "setResources", Set.class );
			readDescriptionMethod = cl.getMethod( "$$_hibernate_read_description" );
			readOwnerMethod = cl.getMethod( "$$_hibernate_read_owner" );
			readResourceServerMethod = cl.getMethod( "$$_hibernate_read_resourceServer" );
			getNameMethod = cl.getMethod( "getName" );
			readConfigMethod = cl.getMethod( "$$_hibernate_read_config" );
			writeResourcesMethod = cl.getMethod( "$$_hibernate_write_resources", Set.class );
			// writeReplace and getHibernateLazyInitializer are declared by HibernateProxy, so
			// their handles come from that interface instead of from cl.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			writeScopesMethod = cl.getMethod( "$$_hibernate_write_scopes", Set.class );
			setTypeMethod = cl.getMethod( "setType", String.class );
			getOwnerMethod = cl.getMethod( "getOwner" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			// getMethod on cl returns the public equals that PolicyEntity exposes, whether
			// PolicyEntity declares it or inherits it from Object. hashCode at 410 is resolved the
			// same way.
			equalsMethod = cl.getMethod( "equals", Object.class );
			writeLogicMethod = cl.getMethod( "$$_hibernate_write_logic", Logic.class );
			setOwnerMethod = cl.getMethod( "setOwner", String.class );
			readAssociatedPoliciesMethod = cl.getMethod( "$$_hibernate_read_associatedPolicies" );
			setConfigMethod = cl.getMethod( "setConfig", Map.class );
			readResourcesMethod = cl.getMethod( "$$_hibernate_read_resources" );
			setResourceServerMethod = cl.getMethod( "setResourceServer", ResourceServerEntity.class );
			getLogicMethod = cl.getMethod( "getLogic" );
			writeOwnerMethod = cl.getMethod( "$$_hibernate_write_owner", String.class );
			getIdMethod = cl.getMethod( "getId" );
			readScopesMethod = cl.getMethod( "$$_hibernate_read_scopes" );
			readTypeMethod = cl.getMethod( "$$_hibernate_read_type" );
			getAssociatedPoliciesMethod = cl.getMethod( "getAssociatedPolicies" );
			writeAssociatedPoliciesMethod = cl.getMethod( "$$_hibernate_write_associatedPolicies", Set.class );
			setLogicMethod = cl.getMethod( "setLogic", Logic.class );
			setDecisionStrategyMethod = cl.getMethod( "setDecisionStrategy", DecisionStrategy.class );
			hashCodeMethod = cl.getMethod( "hashCode" );
			readLogicMethod = cl.getMethod( "$$_hibernate_read_logic" );
			// toString is resolved on Object, unlike equals and hashCode, which are resolved on
			// cl.
			toStringMethod = Object.class.getMethod( "toString" );
			writeDecisionStrategyMethod = cl.getMethod( "$$_hibernate_write_decisionStrategy", DecisionStrategy.class );
			writeConfigMethod = cl.getMethod( "$$_hibernate_write_config", Map.class );
			setIdMethod = cl.getMethod( "setId", String.class );
			getConfigMethod = cl.getMethod( "getConfig" );
			getResourceServerMethod = cl.getMethod( "getResourceServer" );
			writeIdMethod = cl.getMethod( "$$_hibernate_write_id", String.class );
			readNameMethod = cl.getMethod( "$$_hibernate_read_name" );
			readIdMethod = cl.getMethod( "$$_hibernate_read_id" );
			getTypeMethod = cl.getMethod( "getType" );
			writeDescriptionMethod = cl.getMethod( "$$_hibernate_write_description", String.class );
			writeResourceServerMethod = cl.getMethod( "$$_hibernate_write_resourceServer", ResourceServerEntity.class );
			getScopesMethod = cl.getMethod( "getScopes" );
			writeTypeMethod = cl.getMethod( "$$_hibernate_write_type", String.class );
			setNameMethod = cl.getMethod( "setName", String.class );
			setScopesMethod = cl.getMethod( "setScopes", Set.class );
			// clone is protected on Object, and getMethod returns only public methods, so
			// getDeclaredMethod is required here.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			readDecisionStrategyMethod = cl.getMethod( "$$_hibernate_read_decisionStrategy" );
			getDecisionStrategyMethod = cl.getMethod( "getDecisionStrategy" );
			setDescriptionMethod = cl.getMethod( "setDescription", String.class );
			setAssociatedPoliciesMethod = cl.getMethod( "setAssociatedPolicies", Set.class );
			getResourcesMethod = cl.getMethod( "getResources" );
			writeNameMethod = cl.getMethod( "$$_hibernate_write_name", String.class );
			getDescriptionMethod = cl.getMethod( "getDescription" );
		}
		catch (Throwable e) {
			// Any Throwable, checked or not, escapes the static initializer unchanged. Writing
			// throw in front of the call tells the compiler that this path ends abruptly, which
			// keeps every final handle definitely assigned.
			throw rethrow( e );
		}
    }

	// Rethrows the given throwable unchanged, even when it is a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, and the cast to T is erased. The
		// throwable is therefore thrown as it is, with no ClassCastException, and the compiler
		// never requires a checked exception to be declared.
		throw (T) thrown;
	}
}
