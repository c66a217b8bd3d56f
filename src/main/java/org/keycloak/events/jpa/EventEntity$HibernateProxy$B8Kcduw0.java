/*
 * Lazy-loading proxy for EventEntity. Every entity getter and setter, every per-attribute
 * read/write accessor, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer go through ProxyConfiguration.InterceptorDispatcher.intercept
 * instead of running the inherited body. Each such call passes the proxy itself, a Method resolved
 * once in the static initializer, the call's arguments boxed into an Object array, a fallback
 * value that matches the return type, and the interceptor held in $$_hibernate_interceptor. That
 * interceptor is installed after construction through $$_hibernate_set_interceptor, so the proxy
 * has nothing to delegate to before that call. The ManagedEntity and dirty-tracking methods call
 * the superclass directly and never reach the interceptor.
 */
package org.keycloak.events.jpa;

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

/**
 * Subclassing EventEntity lets the proxy be handed out wherever an EventEntity is expected.
 * Implementing HibernateProxy exposes the lazy initializer and serialization replacement, and
 * implementing ProxyConfiguration gives the persistence layer a typed way to inject the
 * interceptor.
 */
public class EventEntity$HibernateProxy$B8Kcduw0 extends EventEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call and is read fresh on each one. It stays null until
     * $$_hibernate_set_interceptor runs, and the field is neither final nor volatile, so the
     * interceptor must be set before the proxy is shared between threads.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these handles identifies one intercepted method to the interceptor, so it can tell
     * which call it is answering without parsing names. They are resolved once in the static block
     * below, and every handle is final, so a missing method stops class initialization rather than
     * leaving a null handle behind.
     */
    private static final Method setSessionIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method getTypeMethod;
    private static final Method getErrorMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method getTimeMethod;
    private static final Method getUserIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateWriteSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getIpAddressMethod;
    private static final Method hibernateReadDetailsJsonMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method setIpAddressMethod;
    private static final Method writeReplaceMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method hibernateWriteDetailsJsonLongValueMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setErrorMethod;
    private static final Method hibernateWriteIpAddressMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hibernateWriteDetailsJsonMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setTypeMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteErrorMethod;
    private static final Method getClientIdMethod;
    private static final Method hibernateReadSessionIdMethod;
    private static final Method hibernateReadErrorMethod;
    private static final Method hibernateWriteTimeMethod;
    private static final Method equalsMethod;
    private static final Method setClientIdMethod;
    private static final Method hibernateReadIpAddressMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadDetailsJsonLongValueMethod;
    private static final Method hibernateReadTimeMethod;
    private static final Method getSessionIdMethod;
    private static final Method setTimeMethod;
    private static final Method setIdMethod;

    /**
     * The fallback argument is 0 rather than null because the result is cast to Integer and
     * unboxed to int. A null result would throw NullPointerException at that unboxing, so
     * primitive-returning methods always pass a zero-like default.
     */
    public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Identity comparison is delegated too, with false as the fallback for the same unboxing reason
    * as hashCode. The other object is passed through unchanged in the single-element argument
    * array.
    */
   public boolean equals(Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The declared CloneNotSupportedException is never thrown here directly. Any cloning behaviour
    * comes from whatever the interceptor returns for the clone handle, which was looked up on
    * Object rather than EventEntity.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle used here belongs to Object, so the interceptor sees the generic toString rather
    * than any EventEntity override.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Reading the identifier goes through the interceptor like every other getter. The String cast
    * accepts null, so null is a legal fallback here.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns a primitive, so 0L is supplied as the fallback; with null, the cast to Long would
    * unbox to null and throw.
    */
   public long getTime() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The long argument is autoboxed into a Long inside the argument array. The interceptor
    * therefore receives an Object and must unbox it when it invokes setTime(long) on the target.
    */
   public void setTime(long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getSessionId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSessionId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getIpAddress() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIpAddress(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setError(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The details JSON getter and setter follow the same pattern as the other string attributes.
    * The separate detailsJsonLongValue attribute is reached only through its read/write accessors
    * further down.
    */
   public String getDetailsJson() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDetailsJson(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * This and the following ManagedEntity methods deliberately skip the dispatcher. They run
    * against the entry, link and interceptor state this proxy instance inherits from EventEntity,
    * not against any object the interceptor may hold.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Sets the inherited entity entry on this proxy object itself, so it has no effect on the
    * target that intercepted getters read from.
    */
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

   /**
    * Dirty tracking is handled by the inherited implementation on the proxy's own fields. Changes
    * made through intercepted setters are not recorded here unless the interceptor routes them
    * back to this instance.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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
    * The per-attribute read/write accessors are intercepted like the public getters and setters.
    * Each has its own handle, so the interceptor can tell a raw field access, such as read_id,
    * apart from the public getId.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses the 0L fallback for the same unboxing reason as getTime.
    */
   public long $$_hibernate_read_time() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_time(long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_sessionId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_sessionId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_ipAddress() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_ipAddress(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_detailsJson() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJson(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike detailsJson, this attribute has no public getter or setter in the proxy, so these two
    * accessors are the only intercepted way to reach it.
    */
   public String $$_hibernate_read_detailsJsonLongValue() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDetailsJsonLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJsonLongValue(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDetailsJsonLongValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Serialization asks for this replacement object. Its handle comes from HibernateProxy, so the
    * interceptor decides what is written in place of the proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast requires the interceptor's answer to be a LazyInitializer or null. Any other type
    * throws ClassCastException here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of $$_hibernate_interceptor. Calling it again replaces the previous
    * interceptor for all later calls, and passing null leaves the dispatcher with nothing to
    * delegate to.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable, even a checked
      // one, propagates unchanged. The RuntimeException return type is never produced; it only
      // lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   static {
      // The lookups run once, at class initialization. getMethod searches public members,
      // including inherited ones, so each EventEntity accessor named here must be public for the
      // lookup to succeed.
      try {
         setSessionIdMethod = EventEntity.class.getMethod("setSessionId", String.class);
         hibernateWriteRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         getTypeMethod = EventEntity.class.getMethod("getType");
         getErrorMethod = EventEntity.class.getMethod("getError");
         hibernateReadIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id");
         getTimeMethod = EventEntity.class.getMethod("getTime");
         getUserIdMethod = EventEntity.class.getMethod("getUserId");
         hibernateWriteIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", String.class);
         hibernateWriteSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", String.class);
         // hashCode, toString, equals and clone are resolved on Object rather than EventEntity.
         // The interceptor therefore receives the root declaration even when EventEntity overrides
         // them.
         hashCodeMethod = Object.class.getMethod("hashCode");
         setUserIdMethod = EventEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = EventEntity.class.getMethod("setRealmId", String.class);
         getIpAddressMethod = EventEntity.class.getMethod("getIpAddress");
         hibernateReadDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson");
         hibernateReadRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId");
         toStringMethod = Object.class.getMethod("toString");
         getRealmIdMethod = EventEntity.class.getMethod("getRealmId");
         hibernateWriteClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         hibernateWriteUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", String.class);
         hibernateReadClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId");
         setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", String.class);
         // writeReplace and getHibernateLazyInitializer are interface methods, so they are
         // resolved on HibernateProxy rather than on the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson");
         hibernateWriteDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJsonLongValue", String.class);
         hibernateWriteTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setErrorMethod = EventEntity.class.getMethod("setError", String.class);
         hibernateWriteIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", String.class);
         hibernateReadTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type");
         hibernateWriteDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setTypeMethod = EventEntity.class.getMethod("setType", String.class);
         hibernateReadUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId");
         getIdMethod = EventEntity.class.getMethod("getId");
         hibernateWriteErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", String.class);
         getClientIdMethod = EventEntity.class.getMethod("getClientId");
         hibernateReadSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId");
         hibernateReadErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error");
         // Long.TYPE is the primitive long class, matching a long parameter. Passing Long.class
         // would look for a boxed parameter and fail with NoSuchMethodException, the same as for
         // setTime below.
         hibernateWriteTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         setClientIdMethod = EventEntity.class.getMethod("setClientId", String.class);
         hibernateReadIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress");
         // getDeclaredMethod is required because Object.clone is protected, and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateReadDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue");
         hibernateReadTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time");
         getSessionIdMethod = EventEntity.class.getMethod("getSessionId");
         setTimeMethod = EventEntity.class.getMethod("setTime", Long.TYPE);
         setIdMethod = EventEntity.class.getMethod("setId", String.class);
      } catch (Throwable thrown) {
         // NoSuchMethodException is checked, and a static initializer may not throw checked
         // exceptions, so it is rethrown through sneakyThrow. Writing throw also ends this path,
         // so the final fields count as definitely assigned. The JVM wraps any non-Error exception
         // from here in ExceptionInInitializerError, and later attempts to use the class fail with
         // NoClassDefFoundError.
         throw sneakyThrow(thrown);
      }
   }
}
