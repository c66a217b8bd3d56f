/*
 * Stands in for a FederatedUserConsentEntity by subclassing it and sending nearly every public
 * call to a Hibernate ProxyConfiguration.Interceptor instead of running the entity's own code. The
 * static block resolves one reflective Method per routed operation when the class loads. Each
 * override then passes this, that Method, its arguments boxed in an array, a stub value and the
 * current interceptor field to InterceptorDispatcher.intercept, and casts the result back. The
 * interceptor field is written only by $$_hibernate_set_interceptor, so that call must come before
 * the routed methods can reach real data. The ManagedEntity and dirty-tracking methods are the
 * exception: they call the superclass directly and never touch the interceptor.
 */
package org.keycloak.storage.jpa.entity;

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
 * Extending the entity lets this object be used wherever a FederatedUserConsentEntity is expected.
 * HibernateProxy adds the lazy-initializer and writeReplace hooks, and ProxyConfiguration adds the
 * method that installs the interceptor.
 */
public class FederatedUserConsentEntity$HibernateProxy$hpFZiaVG
    extends FederatedUserConsentEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Receives every routed call and is null from construction until $$_hibernate_set_interceptor
     * runs. Each method reads it when it is called rather than capturing it earlier, so replacing
     * it redirects all later calls at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles are cached once per class so that no call repeats the reflective lookup. The
     * interceptor gets the same Method object for the same operation each time and can tell calls
     * apart by it. Each field is assigned exactly once in the static block below.
     */
    private final static Method hibernateReadLastUpdatedDateMethod;
    private final static Method setClientIdMethod;
    private final static Method hibernateReadExternalClientIdMethod;
    private final static Method getLastUpdatedDateMethod;
    private final static Method hibernateWriteUserIdMethod;
    private final static Method hibernateWriteClientIdMethod;
    private final static Method hibernateReadUserIdMethod;
    private final static Method hibernateReadStorageProviderIdMethod;
    private final static Method getStorageProviderIdMethod;
    private final static Method getIdMethod;
    private final static Method hibernateWriteIdMethod;
    private final static Method hibernateReadGrantedClientScopesMethod;
    private final static Method getClientIdMethod;
    private final static Method getClientStorageProviderMethod;
    private final static Method toStringMethod;
    private final static Method getGrantedClientScopesMethod;
    private final static Method hibernateWriteExternalClientIdMethod;
    private final static Method hibernateReadIdMethod;
    private final static Method hibernateReadClientIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method setLastUpdatedDateMethod;
    private final static Method hibernateReadRealmIdMethod;
    private final static Method setGrantedClientScopesMethod;
    private final static Method setClientStorageProviderMethod;
    private final static Method setCreatedDateMethod;
    private final static Method hibernateWriteLastUpdatedDateMethod;
    private final static Method setStorageProviderIdMethod;
    private final static Method getExternalClientIdMethod;
    private final static Method hibernateWriteCreatedDateMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getUserIdMethod;
    private final static Method setExternalClientIdMethod;
    private final static Method equalsMethod;
    private final static Method setUserIdMethod;
    private final static Method setRealmIdMethod;
    private final static Method hibernateWriteRealmIdMethod;
    private final static Method cloneMethod;
    private final static Method getRealmIdMethod;
    private final static Method hibernateWriteClientStorageProviderMethod;
    private final static Method setIdMethod;
    private final static Method hibernateWriteStorageProviderIdMethod;
    private final static Method hibernateReadCreatedDateMethod;
    private final static Method hibernateWriteGrantedClientScopesMethod;
    private final static Method hashCodeMethod;
    private final static Method hibernateReadClientStorageProviderMethod;
    private final static Method getCreatedDateMethod;

    static {
        // Every lookup must succeed or the class cannot load. getMethod matches an exact public
        // signature, so the entity must expose each named method with exactly the parameter type
        // given here: String, Long or Collection. Renaming an entity accessor or changing its
        // parameter type without updating this block breaks class initialization.
        try {
            hibernateReadLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
            hibernateReadExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
            hibernateWriteUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hibernateWriteClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            hibernateReadUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
            hibernateReadStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
            getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
            hibernateWriteIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
            getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
            // toString is looked up on Object rather than on the entity; getMethod still finds it
            // because it is public.
            toStringMethod = Object.class.getMethod("toString");
            getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
            hibernateWriteExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            hibernateReadIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface because they are proxy operations rather than entity accessors.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            hibernateReadRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
            setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            hibernateWriteLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
            getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
            hibernateWriteCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
            setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
            // equals is resolved with an Object parameter, so it matches the public equals the
            // entity declares or inherits, not an overload taking another type.
            equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
            setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
            hibernateWriteRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // clone needs getDeclaredMethod because Object.clone is protected and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
            hibernateWriteClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
            hibernateWriteStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hibernateReadCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            hibernateWriteGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
            hibernateReadClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
        } catch (Throwable exception) {
            // Wrapping a call that never returns normally in a throw statement tells the compiler
            // that the block ends here, so the final fields count as definitely assigned on every
            // path. Because this runs during class initialization, the JVM wraps a rethrown
            // exception in ExceptionInInitializerError while Errors pass through unchanged, and
            // later uses of the class fail with NoClassDefFoundError.
            throw sneakyThrow(exception);
        }
    }

    /**
     * The throws clause matches Object.clone so the override stays valid. Whether anything is
     * copied or thrown is left entirely to the interceptor.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The raw Object result is returned without a cast, so any value the interceptor produces
        // passes through unchanged.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to String, so an interceptor that returns another type makes this throw
     * ClassCastException, while null passes straight through.
     */
    public String toString() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * This is the pattern for every getter below: an empty argument array, a null stub value, and
     * a cast of whatever the interceptor returns to the declared return type.
     */
    public String getId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * This is the pattern for every setter below: the argument goes into a one-element array that
     * matches the cached Method's single parameter, and the dispatcher's return value is
     * discarded.
     */
    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setUserId(String userId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] {
            userId
        }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setRealmId(String realmId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] {
            realmId
        }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setStorageProviderId(String storageProviderId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] {
            storageProviderId
        }, null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setClientId(String clientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] {
            clientId
        }, null, $$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[] {
            clientStorageProvider
        }, null, $$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setExternalClientId(String externalClientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[] {
            externalClientId
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The cast to a parameterized Collection is unchecked. Element types are not verified here, so
     * an element of the wrong type only causes a failure when a caller reads it.
     */
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return ((Collection<FederatedUserConsentClientScopeEntity> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[] {
            grantedClientScopes
        }, null, $$_hibernate_interceptor);
    }

    /**
     * A Long result may be null, and unboxing it is left to callers, so a null date reaches them
     * as null rather than as an error here.
     */
    public Long getCreatedDate() {
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setCreatedDate(Long createdDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] {
            createdDate
        }, null, $$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate() {
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[] {
            lastUpdatedDate
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Here the stub value is false rather than null. The result is cast to Boolean and unboxed, so
     * a null result would throw NullPointerException. The other object is passed on untouched, so
     * the interceptor decides how a proxy compares with a plain entity or with another proxy.
     */
    public boolean equals(Object o) {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            o
        }, false, $$_hibernate_interceptor));
    }

    /**
     * The stub 0 plays the same role as false in equals: it keeps the Integer unboxing from
     * failing if the dispatcher returns the stub.
     */
    public int hashCode() {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method runs the superclass
     * implementation on this proxy object without consulting the interceptor. Any state those
     * methods keep therefore belongs to the proxy instance itself, not to whatever the interceptor
     * delegates to.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The EntityEntry is stored through the superclass on this object and is later returned by
     * $$_hibernate_getEntityEntry above.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links are set through the superclass on this proxy, so a linked chain
     * of managed entities would contain this object, not a delegate.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is a different object from the
     * ProxyConfiguration.Interceptor field, and setting one has no effect on the other.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records the attribute name through the superclass directly. It is not seen
     * by the proxy interceptor even though the setters above are.
     */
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

    /**
     * Suspension is forwarded as given, so resuming tracking needs a later call with false.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The tracker argument is handed to the superclass implementation, which decides what dirty
     * collection names to report into it.
     */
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
     * Unlike the tracking methods above, the field-level read and write hooks are routed through
     * the interceptor, so even direct attribute access on the proxy reaches the interceptor rather
     * than this object's own inherited fields.
     */
    public String $$_hibernate_read_id() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * The id write hook is routed like setId but uses its own cached Method, so the interceptor
     * can tell a field-level write apart from a setter call.
     */
    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_userId(String userId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[] {
            userId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realmId(String realmId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] {
            realmId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[] {
            storageProviderId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_clientId(String clientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[] {
            clientId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientStorageProviderMethod, new Object[] {
            clientStorageProvider
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExternalClientIdMethod, new Object[] {
            externalClientId
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The Long read hooks return null unboxed, like getCreatedDate and getLastUpdatedDate.
     */
    public Long $$_hibernate_read_createdDate() {
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[] {
            createdDate
        }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastUpdatedDateMethod, new Object[] {
            lastUpdatedDate
        }, null, $$_hibernate_interceptor);
    }

    /**
     * This hook uses the raw Collection type, unlike getGrantedClientScopes, so its cast checks
     * only that the result is some Collection.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return ((Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * The write hook takes a raw Collection, so callers can pass elements of any type without a
     * compile-time check.
     */
    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGrantedClientScopesMethod, new Object[] {
            grantedClientScopes
        }, null, $$_hibernate_interceptor);
    }

    /**
     * HibernateProxy is Serializable, and Java serialization calls writeReplace before writing
     * such an object and serializes whatever it returns instead. Routing this call lets the
     * interceptor choose the serialized form rather than the proxy's own fields.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer comes from the interceptor with a null stub value, so without an
     * interceptor the result is whatever the dispatcher supplies for a missing one.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * This is the only writer of the interceptor field. Since every routed method reads the field
     * when it runs, the new interceptor takes effect for all later calls. Passing null detaches
     * the proxy, and calls then fall to the dispatcher's handling of a missing interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T
    {
        // At the single call in the static block, T is inferred as RuntimeException, so no checked
        // exception has to be declared. The cast erases to Throwable, so it never fails, and the
        // original throwable is thrown unchanged. The RuntimeException return type exists only so
        // that callers can write throw in front of the call.
        throw ((T) t);
    }

}
