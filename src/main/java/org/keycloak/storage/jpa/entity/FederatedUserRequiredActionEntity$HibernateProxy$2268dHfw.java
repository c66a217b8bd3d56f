/*
 * Stands in for a FederatedUserRequiredActionEntity and sends most of its behaviour through
 * ProxyConfiguration.InterceptorDispatcher instead of the entity's own code: the public accessors,
 * the field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. For each routed call it passes the dispatcher this proxy, a
 * reflected Method resolved once in the static initializer, the arguments as an array, a default
 * result and the interceptor held in a single per-instance field. That field is set only by
 * $$_hibernate_set_interceptor, and until then the dispatcher receives a null interceptor. The
 * entity-state and dirty-tracking hooks are not routed and go straight to the superclass.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class FederatedUserRequiredActionEntity$HibernateProxy$2268dHfw extends FederatedUserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every routed call; it starts null and is replaced each time
    * $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflected handles for the routed methods, shared by all instances; each tells the interceptor
    * which operation is being invoked, so it must match the signature of the method that passes
    * it, e.g. setActionMethod takes one String.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getActionMethod;
   private static final Method setActionMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method getUserIdMethod;
   private static final Method readActionMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method equalsMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeActionMethod;

   /**
    * The call goes through the interceptor rather than copying this proxy; see the
    * getDeclaredMethod lookup of cloneMethod below.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and null as the default, then cast the result to String,
    * so the interceptor must return a String or null or a ClassCastException follows.
    */
   public String getAction() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap the single value in a one-element array and discard the dispatcher's result.
    */
   public void setAction(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The default here is false, not null, because the result is cast to Boolean and unboxed,
      // and unboxing a null would throw NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Same reasoning as equals: 0 is supplied so the Integer cast has a value that unboxes to
      // int.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * These entity-state and dirty-tracking hooks call the superclass directly, so they work on the
    * proxy object's own inherited state and never reach the interceptor, unlike the accessors and
    * field hooks around them.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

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

   /**
    * The field-level read and write hooks are routed like the public accessors, so even direct
    * attribute access on the proxy reaches the interceptor; each is tied to its handle by name,
    * e.g. $$_hibernate_write_userId to writeUserIdMethod.
    */
   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_action() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_action(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Resolved against HibernateProxy rather than the entity, and the interceptor's result is
    * returned uncast; Java serialization writes a writeReplace result in place of the object
    * itself.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like writeReplace, this handle comes from HibernateProxy; the interceptor's result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no dispatch; calling it again replaces the interceptor for this
    * instance only.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves every handle once when the class initializes; getMethod finds public methods
      // including inherited ones, so a renamed or removed entity accessor makes initialization
      // fail here rather than at call time.
      try {
         Class<?> hibernateProxyClass = HibernateProxy.class;
         Class<?> entityClass = FederatedUserRequiredActionEntity.class;
         Class<?> objectClass = Object.class;
         Class<?> stringClass = String.class;
         getHibernateLazyInitializerMethod = hibernateProxyClass.getMethod("getHibernateLazyInitializer");
         getActionMethod = entityClass.getMethod("getAction");
         setActionMethod = entityClass.getMethod("setAction", stringClass);
         setStorageProviderIdMethod = entityClass.getMethod("setStorageProviderId", stringClass);
         readUserIdMethod = entityClass.getMethod("$$_hibernate_read_userId");
         getUserIdMethod = entityClass.getMethod("getUserId");
         readActionMethod = entityClass.getMethod("$$_hibernate_read_action");
         getStorageProviderIdMethod = entityClass.getMethod("getStorageProviderId");
         writeRealmIdMethod = entityClass.getMethod("$$_hibernate_write_realmId", stringClass);
         readRealmIdMethod = entityClass.getMethod("$$_hibernate_read_realmId");
         // getDeclaredMethod is needed because getMethod returns only public methods and
         // Object.clone is protected.
         cloneMethod = objectClass.getDeclaredMethod("clone");
         // toString is resolved on Object, whereas hashCode and equals below are resolved on the
         // entity class.
         toStringMethod = objectClass.getMethod("toString");
         writeStorageProviderIdMethod = entityClass.getMethod("$$_hibernate_write_storageProviderId", stringClass);
         hashCodeMethod = entityClass.getMethod("hashCode");
         readStorageProviderIdMethod = entityClass.getMethod("$$_hibernate_read_storageProviderId");
         writeUserIdMethod = entityClass.getMethod("$$_hibernate_write_userId", stringClass);
         writeReplaceMethod = hibernateProxyClass.getMethod("writeReplace");
         setRealmIdMethod = entityClass.getMethod("setRealmId", stringClass);
         setUserIdMethod = entityClass.getMethod("setUserId", stringClass);
         equalsMethod = entityClass.getMethod("equals", objectClass);
         getRealmIdMethod = entityClass.getMethod("getRealmId");
         writeActionMethod = entityClass.getMethod("$$_hibernate_write_action", stringClass);
      } catch (Throwable thrown) {
         // The throw statement lets the compiler see that the block never completes normally after
         // a failure, keeping the final fields definitely assigned; the original throwable, e.g. a
         // NoSuchMethodException, leaves the initializer unwrapped and the JVM reports it as
         // ExceptionInInitializerError unless it is already an Error.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without having to declare it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
      // throwable escape without being declared or wrapped; the declared RuntimeException return
      // value is never produced.
      throw (T) thrown;
   }
}
