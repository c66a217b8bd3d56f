/*
 * Puts an interception layer in front of a BrokerLinkEntity by subclassing it. Each public getter
 * and setter, each per-field read/write accessor, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer pack their arguments into an Object array. They
 * pass that array, a cached reflective Method and a fallback value to InterceptorDispatcher,
 * together with the interceptor stored on the instance. That interceptor is installed only through
 * $$_hibernate_set_interceptor, and until then each dispatch receives null. The Method handles are
 * resolved once in the static initializer and shared by all instances, while the managed-entity
 * and dirty-tracking methods bypass the interceptor and call the superclass directly.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Because it is a subclass, the proxy can stand wherever a BrokerLinkEntity is expected.
 * HibernateProxy adds the lazy-initializer and writeReplace contract, and ProxyConfiguration adds
 * the interceptor-installation entry point.
 */
public class BrokerLinkEntity$HibernateProxy$S9rJB7XK extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the per-instance target of every intercepted call. It is null until
    * $$_hibernate_set_interceptor assigns it, and it is read fresh on each call, so replacing it
    * redirects later calls at once.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * These static Method handles tell the interceptor which operation was invoked. They are
    * assigned once in the static initializer below and shared by all instances, so each one must
    * be assigned there exactly once.
    */
   private static final Method readRealmIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeTokenMethod;
   private static final Method readTokenMethod;
   private static final Method setIdentityProviderMethod;
   private static final Method toStringMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method writeBrokerUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readBrokerUserIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setTokenMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method readBrokerUserNameMethod;
   private static final Method getRealmIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTokenMethod;
   private static final Method getBrokerUserIdMethod;
   private static final Method getUserIdMethod;
   private static final Method hashCodeMethod;
   private static final Method setBrokerUserIdMethod;
   private static final Method writeBrokerUserNameMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method cloneMethod;
   private static final Method getBrokerUserNameMethod;
   private static final Method writeIdentityProviderMethod;
   private static final Method setBrokerUserNameMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readUserIdMethod;
   private static final Method getIdentityProviderMethod;
   private static final Method equalsMethod;
   private static final Method readIdentityProviderMethod;

   /**
    * clone goes through the interceptor rather than through Object.clone, so this method copies
    * none of the proxy's fields itself. The result is whatever the dispatcher returns, with null
    * as the fallback.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
   }

   /**
    * Even toString is forwarded, so printing a proxy runs through the interceptor instead of any
    * superclass implementation.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
   }

   /**
    * All getters follow this pattern: an empty argument array, the matching cached Method and null
    * as the fallback. The Object result is cast back to String, so any non-String result would
    * raise ClassCastException here.
    */
   public String getUserId() {
      return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.interceptor);
   }

   /**
    * Setters wrap the single value in a one-element array, including when it is null, and discard
    * whatever the dispatcher returns.
    */
   public void setUserId(String value) {
      InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null, this.interceptor);
   }

   public String getIdentityProvider() {
      return (String)InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.interceptor);
   }

   public void setIdentityProvider(String value) {
      InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{value}, null, this.interceptor);
   }

   public String getBrokerUserId() {
      return (String)InterceptorDispatcher.intercept(this, getBrokerUserIdMethod, new Object[0], null, this.interceptor);
   }

   public void setBrokerUserId(String value) {
      InterceptorDispatcher.intercept(this, setBrokerUserIdMethod, new Object[]{value}, null, this.interceptor);
   }

   public String getBrokerUserName() {
      return (String)InterceptorDispatcher.intercept(this, getBrokerUserNameMethod, new Object[0], null, this.interceptor);
   }

   public void setBrokerUserName(String value) {
      InterceptorDispatcher.intercept(this, setBrokerUserNameMethod, new Object[]{value}, null, this.interceptor);
   }

   public String getStorageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.interceptor);
   }

   public void setStorageProviderId(String value) {
      InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{value}, null, this.interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.interceptor);
   }

   public void setRealmId(String value) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.interceptor);
   }

   public void setToken(String value) {
      InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{value}, null, this.interceptor);
   }

   public String getToken() {
      return (String)InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.interceptor);
   }

   /**
    * false is the fallback because the Boolean result is unboxed to a primitive, and unboxing null
    * would throw NullPointerException. A null argument still yields a one-element array holding
    * null.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
   }

   /**
    * 0 is the fallback for the same unboxing reason. Because both hashCode and equals are
    * intercepted, the behaviour of proxies in hash-based collections rests on the answers the
    * interceptor gives.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
   }

   /**
    * The methods from here through $$_hibernate_getCollectionTracker skip the interceptor and call
    * the inherited implementation directly. They therefore read and change state held by this
    * proxy object itself, not state on any instance the interceptor may reach.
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

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
      super.$$_hibernate_setInterceptor(attributeInterceptor);
   }

   /**
    * Change tracking is likewise inherited, so attributes reported here are recorded on the
    * proxy's own tracker. The field writes further down go through the interceptor instead, and
    * this class does not connect the two paths.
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The per-field read/write accessors are intercepted just like the public getters and setters,
    * each with its own Method handle. This lets the interceptor tell a field access on userId
    * apart from a call to getUserId.
    */
   public String $$_hibernate_read_userId() {
      return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value}, null, this.interceptor);
   }

   public String $$_hibernate_read_identityProvider() {
      return (String)InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, this.interceptor);
   }

   public void $$_hibernate_write_identityProvider(String value) {
      InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[]{value}, null, this.interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{value}, null, this.interceptor);
   }

   public String $$_hibernate_read_brokerUserId() {
      return (String)InterceptorDispatcher.intercept(this, readBrokerUserIdMethod, new Object[0], null, this.interceptor);
   }

   public void $$_hibernate_write_brokerUserId(String value) {
      InterceptorDispatcher.intercept(this, writeBrokerUserIdMethod, new Object[]{value}, null, this.interceptor);
   }

   public String $$_hibernate_read_brokerUserName() {
      return (String)InterceptorDispatcher.intercept(this, readBrokerUserNameMethod, new Object[0], null, this.interceptor);
   }

   public void $$_hibernate_write_brokerUserName(String value) {
      InterceptorDispatcher.intercept(this, writeBrokerUserNameMethod, new Object[]{value}, null, this.interceptor);
   }

   public String $$_hibernate_read_token() {
      return (String)InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, this.interceptor);
   }

   /**
    * The token value is handed over unchanged, null included, like every other write accessor.
    */
   public void $$_hibernate_write_token(String value) {
      InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[]{value}, null, this.interceptor);
   }

   /**
    * writeReplace is the hook Java serialization calls to substitute another object for the one
    * being written. It is forwarded too, so the interceptor decides what a serialized proxy
    * becomes.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
   }

   /**
    * The LazyInitializer returned here comes from the dispatcher, with null as the fallback, not
    * from any field of this class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
   }

   /**
    * This is the only writer of the interceptor field. Calling it again replaces the previous
    * interceptor without any check, and passing null puts the proxy back in its initial state.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it, relying on generic type erasure.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The declared RuntimeException return type lets callers write throw sneakyThrow(...), so
      // the compiler treats the statement as terminating, although the method never returns
      // normally.
      throw (T) thrown;
   }

   static {
      // The lookups are independent of each other, so their order does not matter, but any single
      // failure abandons the rest of the block.
      try {
         // Entity methods are found with getMethod, which sees only public methods, declared or
         // inherited. Each one must therefore be public on BrokerLinkEntity with exactly the
         // listed parameter types, for example $$_hibernate_write_userId taking one String.
         readRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId");
         writeUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         readStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         writeTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
         readTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token");
         setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
         // The toString handle comes from Object.class, so it names Object's declaration even if
         // the entity overrides toString.
         toStringMethod = Object.class.getMethod("toString");
         setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
         writeBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
         getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId");
         readBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, because they belong to the proxy contract rather than to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", String.class);
         setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
         readBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName");
         getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getTokenMethod = BrokerLinkEntity.class.getMethod("getToken");
         getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId");
         getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId");
         // getMethod also returns Object's public hashCode and equals when BrokerLinkEntity does
         // not declare them, so these lookups succeed either way.
         hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode");
         setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
         writeBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
         writeStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         // clone is protected in Object, so getMethod would not find it, and getDeclaredMethod on
         // Object.class is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName");
         writeIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
         setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
         writeRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         readUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId");
         getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider");
         equalsMethod = BrokerLinkEntity.class.getMethod("equals", Object.class);
         readIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider");
      } catch (Throwable undeclared) {
         // A failure such as NoSuchMethodException leaves the class uninitialised. The JVM wraps
         // the escaping exception in ExceptionInInitializerError, and later attempts to use the
         // class fail with NoClassDefFoundError.
         throw sneakyThrow(undeclared);
      }
   }
}
