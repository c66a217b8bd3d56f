/*
 * The entity's getters and setters, equals, hashCode, toString, clone and the per-field read and
 * write hooks all work the same way. Each passes a cached reflective Method, its arguments packed
 * into an Object array, a fallback value and the current interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then casts the result to the declared return
 * type. The only per-instance state is the interceptor field. It stays null until
 * $$_hibernate_set_interceptor is called, so that setter has to run before the proxy is used as an
 * entity. The Method handles are resolved once, when the class initializes, and all instances
 * share them.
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

/**
 * Lazy-loading proxy for {@link GroupEntity}: entity calls are routed through the
 * installed proxy interceptor, while the enhancement bookkeeping methods go to the superclass.
 */
public class GroupEntity$HibernateProxy$cSnNuA0l extends GroupEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Only $$_hibernate_set_interceptor assigns this field, and every intercepted call reads it
     * afresh, so replacing it changes where later calls go. While it is null, the dispatcher
     * receives null as its interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * These static handles tell the dispatcher which method was called. They are the declarations
     * on GroupEntity, Object or HibernateProxy, not this subclass's overrides.
     */
    private static final Method getParentIdMethod;

    private static final Method writeNameMethod;

    private static final Method writeIdMethod;

    private static final Method getRealmMethod;

    private static final Method writeAttributesMethod;

    private static final Method setRealmMethod;

    private static final Method toStringMethod;

    private static final Method equalsMethod;

    private static final Method readParentIdMethod;

    private static final Method writeReplaceMethod;

    private static final Method hashCodeMethod;

    private static final Method getNameMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method writeRealmMethod;

    private static final Method setIdMethod;

    private static final Method setAttributesMethod;

    private static final Method writeParentIdMethod;

    private static final Method readRealmMethod;

    private static final Method cloneMethod;

    private static final Method readNameMethod;

    private static final Method getIdMethod;

    private static final Method readIdMethod;

    private static final Method setNameMethod;

    private static final Method getAttributesMethod;

    private static final Method readAttributesMethod;

    private static final Method setParentIdMethod;
    static {
        // If any lookup fails, for example because a method is missing from GroupEntity, class
        // initialization fails. The catch rethrows rather than leaving a final field unset.
        try {
            getParentIdMethod = GroupEntity.class.getMethod("getParentId");
            writeNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getRealmMethod = GroupEntity.class.getMethod("getRealm");
            writeAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
            readParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId");
            // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, the
            // interface that declares them, rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = GroupEntity.class.getMethod("hashCode");
            getNameMethod = GroupEntity.class.getMethod("getName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", String.class);
            setIdMethod = GroupEntity.class.getMethod("setId", String.class);
            setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
            writeParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
            readRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm");
            // getDeclaredMethod is required because Object.clone is protected and getMethod
            // returns only public methods. With getMethod this line would throw
            // NoSuchMethodException and stop class initialization.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name");
            getIdMethod = GroupEntity.class.getMethod("getId");
            readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id");
            setNameMethod = GroupEntity.class.getMethod("setName", String.class);
            getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
            readAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes");
            setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
        } catch (Throwable t) {
            // Writing it as throw rethrow(...) lets the compiler see the block end abruptly, which
            // keeps every static final field definitely assigned. The original throwable
            // propagates unchanged, not wrapped.
            throw rethrow( t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Clone is routed like the entity methods, so whatever the interceptor returns becomes the
        // clone result instead of Object.clone running on this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The cast means a non-String result from the interceptor would surface here as a
        // ClassCastException.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override
    public String getId() {
        // For example, getId() passes an empty argument array, getIdMethod and a null fallback,
        // and returns the dispatcher's result cast to String. This method never touches the id
        // field inherited from GroupEntity.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and discard the dispatcher's
        // return value, so the interceptor alone decides where the new value is applied.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    @Override
    public Collection<GroupAttributeEntity> getAttributes() {
        // This cast is unchecked, so the element type is not verified here. A collection holding
        // other element types would fail only later, when its elements are used.
        return ((Collection<GroupAttributeEntity> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes }, null, $$_hibernate_interceptor);
    }

    @Override
    public String getName() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    @Override
    public String getRealm() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setRealm(String realm) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
    }

    @Override
    public String getParentId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setParentId(String parentId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[] { parentId }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The fallback is Boolean false rather than null because the result is unboxed to boolean.
        // A null coming back would throw NullPointerException during unboxing.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // For the same reason the fallback is Integer 0, since the result is unboxed to int.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor));
    }

    /**
     * Unlike the entity methods, the enhancement hooks from here through
     * $$_hibernate_removeDirtyFields call the GroupEntity implementation directly on this proxy
     * object. They never consult $$_hibernate_interceptor, so they work even before an interceptor
     * is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry lastEntry) {
        super.$$_hibernate_setEntityEntry(lastEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one through its setter
     * does not set the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The per-field read and write hooks, by contrast, are intercepted like the public accessors.
     * Each passes the handle named after it, for example $$_hibernate_read_id with readIdMethod.
     */
    public String $$_hibernate_read_id() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_parentId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_parentId(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realm() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realm(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    /**
     * The raw Collection type matches the Collection.class parameter that was used when
     * writeAttributesMethod was looked up.
     */
    public Collection $$_hibernate_read_attributes() {
        return ((Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_attributes(Collection value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written. Here the
     * interceptor's result becomes that replacement instead of this object's own fields.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer also comes from the interceptor and is cast to LazyInitializer, since
     * the proxy keeps no initializer field of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * This setter stores its argument without a null check. If null is stored, later intercepted
     * calls pass null to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping it or declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, and T is inferred as RuntimeException at the call
        // site, so a checked exception escapes without being declared. The RuntimeException return
        // type is never produced, because the method always throws.
        throw ((T) throwable);
    }

}
