/*
 * Stands in for an AuthenticationFlowEntity that Hibernate has not yet loaded, and forwards the
 * entity's accessors, equals, hashCode, toString, clone and the proxy methods to a Hibernate proxy
 * interceptor. Each forwarded method passes this object, a Method handle resolved once in the
 * static initializer, its arguments boxed into an array, and a fallback stub value to
 * InterceptorDispatcher.intercept. The interceptor lives in one field that must be set through
 * $$_hibernate_set_interceptor before calls reach the real entity; until then the dispatcher hands
 * back the stub. The dirty-tracking and managed-entity bookkeeping methods are not forwarded but
 * run directly on this object's inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclasses the entity so it can be used wherever an AuthenticationFlowEntity is expected, while
 * HibernateProxy and ProxyConfiguration let Hibernate find its lazy initializer and plug in the
 * interceptor.
 */
public class AuthenticationFlowEntity$HibernateProxy$28J5RwuX
extends AuthenticationFlowEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Shared by every forwarded method; it stays null until $$_hibernate_set_interceptor runs, and
     * while it is null each intercepted call yields its stub value instead of reaching the entity.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these handles is assigned exactly once in the static initializer and identifies
     * which entity method the interceptor should run, so a handle and the method that passes it
     * must match in name and parameter types.
     */
    private static final Method setAliasMethod;
    private static final Method hibernateWriteExecutionsMethod;
    private static final Method getAliasMethod;
    private static final Method isBuiltInMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setExecutionsMethod;
    private static final Method hibernateReadBuiltInMethod;
    private static final Method cloneMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method setRealmMethod;
    private static final Method setTopLevelMethod;
    private static final Method hibernateReadProviderIdMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteAliasMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method isTopLevelMethod;
    private static final Method getDescriptionMethod;
    private static final Method hibernateWriteProviderIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method hibernateWriteTopLevelMethod;
    private static final Method setIdMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadExecutionsMethod;
    private static final Method getExecutionsMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method toStringMethod;
    private static final Method setBuiltInMethod;
    private static final Method hibernateReadTopLevelMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteBuiltInMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateReadAliasMethod;
    private static final Method getRealmMethod;

    /**
     * The null fourth argument is the stub returned when no interceptor is set; the interceptor's
     * result comes back as Object and is cast to the declared return type here.
     */
    public String getAlias() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The enhancer's field read and write hooks are forwarded like the public accessors, so direct
     * field access through them also triggers initialization rather than touching this object's
     * own uninitialized fields.
     */
    public String $$_hibernate_read_description() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The boolean is autoboxed into the argument array, and the interceptor receives it as a
     * Boolean.
     */
    public void setBuiltIn(boolean builtIn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the accessors, the bookkeeping methods from here on call the superclass directly, so
     * they read and change the tracking state held by this object and are never sent through the
     * interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * The stub is 0 rather than null because the result is unboxed to int; a null stub would make
     * the unboxing throw a NullPointerException whenever no interceptor is set.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * A false stub serves the same purpose for boolean results: with no interceptor set, isBuiltIn
     * returns false instead of failing while unboxing.
     */
    public boolean isBuiltIn() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public String $$_hibernate_read_alias() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The handle comes from the HibernateProxy interface rather than the entity, so the
     * interceptor can tell this proxy method apart from entity methods.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * The raw Collection type mirrors the hook's signature; the element type is erased at runtime
     * anyway, so the cast in getExecutions below is unchecked.
     */
    public Collection $$_hibernate_read_executions() {
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Reading the executions goes through the interceptor, which on first use can load the
     * underlying flow before the collection is returned.
     */
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Even clone is forwarded, so copying this object copies whatever the interceptor decides, not
     * the proxy's own fields, and with no interceptor set it returns null.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public String getProviderId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The collection reference is placed into the argument array as is; whether it is copied
     * depends on the interceptor, not on this method.
     */
    public void $$_hibernate_write_executions(Collection executions) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean isTopLevel() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realmEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Forwarded so that printing the proxy describes the target entity; with no interceptor it
     * returns null rather than a default object description.
     */
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    public boolean $$_hibernate_read_topLevel() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public void setTopLevel(boolean topLevel) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * With no interceptor set the stub is false, so equals returns false for every argument,
     * including this object itself, until the interceptor is attached.
     */
    public boolean equals(Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Forwarded through the interceptor so that serialization can write a replacement object in
     * place of this proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Must be called before any forwarded method if those calls are to reach the entity; it simply
     * replaces the field, so calling it again redirects all later calls to the new interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked exception pass out without being declared,
        // because the call site lets T be inferred as an unchecked type.
        throw (T)throwable;
    }

    static {
        // Resolving every handle once at class load keeps reflection out of each call; if any
        // lookup fails, the class cannot be initialized and no proxy of this type can be created.
        try {
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            hibernateReadIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            hibernateWriteDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", boolean.class);
            hibernateReadRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
            hibernateWriteTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", boolean.class);
            // The toString handle is looked up on Object, so it names the method Object declares
            // rather than an override in the entity.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            hibernateWriteIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            // These handles come from the HibernateProxy interface because the entity class does
            // not declare those methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateWriteRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            hibernateReadDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
            hibernateWriteAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            hibernateReadBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
            // getDeclaredMethod is used here because clone is protected on Object, and getMethod
            // only finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            hibernateReadExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
            hibernateWriteExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            // hashCode and equals are resolved against the entity class, so the lookup finds the
            // nearest public declaration in its hierarchy, falling back to Object's.
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            hibernateReadProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
        } catch (Throwable throwable) {
            // Any lookup failure, such as NoSuchMethodException when a name or parameter type no
            // longer matches the entity, is rethrown unchanged; since it escapes a static
            // initializer, the JVM reports it as an ExceptionInInitializerError.
            throw rethrow$(throwable);
        }
    }
}
