/*
 * Stands in for a UserRoleMappingEntity that may not be loaded yet. The accessors, equals,
 * hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the $$_hibernate
 * read/write hooks each wrap their call in InterceptorDispatcher.intercept. Each passes a Method
 * resolved once in the static block, so the installed Interceptor decides what runs. The
 * interceptor comes from $$_hibernate_set_interceptor, and each dispatch passes whatever that
 * field holds at the time. The ManagedEntity, interceptor and dirty-tracking methods skip the
 * dispatcher and call the superclass, so they act on state this instance itself inherits.
 */
package org.keycloak.models.jpa.entities;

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

public class UserRoleMappingEntity$HibernateProxy$7H5dHCDp extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration{
   /**
    * Routes every intercepted call on this instance; it is null until $$_hibernate_set_interceptor
    * assigns it.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These static Method handles are shared by all instances and resolved once when the class
    * loads. Each one is handed to the dispatcher so the interceptor can tell which call it is
    * serving.
    */
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodHashCode;
   private static final Method methodClone;
   private static final Method methodGetRoleId;
   private static final Method methodToString;
   private static final Method methodReadRoleId;
   private static final Method methodGetUser;
   private static final Method methodSetUser;
   private static final Method methodReadUser;
   private static final Method methodWriteUser;
   private static final Method methodWriteReplace;
   private static final Method methodWriteRoleId;
   private static final Method methodSetRoleId;
   private static final Method methodEquals;


   static {
      try {
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodHashCode = UserRoleMappingEntity.class.getMethod("hashCode");
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object is used instead.
         methodClone = Object.class.getDeclaredMethod("clone");
         methodGetRoleId = UserRoleMappingEntity.class.getMethod("getRoleId");
         methodToString = Object.class.getMethod("toString");
         methodReadRoleId = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
         methodGetUser = UserRoleMappingEntity.class.getMethod("getUser");
         methodSetUser = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
         methodReadUser = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user");
         methodWriteUser = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         // Taken from HibernateProxy, so serializing this object asks the interceptor what to
         // write in its place.
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodWriteRoleId = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
         methodSetRoleId = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
         methodEquals = UserRoleMappingEntity.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // A failed lookup, such as a method the entity no longer declares, is rethrown unchecked
         // and class initialisation fails. Writing it as a throw ends the block, so every final
         // field counts as assigned on all paths.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Methods without parameters pass an empty argument array, and methods returning an object
      // pass a null default.
      return InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)InterceptorDispatcher.intercept(this, methodGetUser, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      InterceptorDispatcher.intercept(this, methodSetUser, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String getRoleId() {
      return (String)InterceptorDispatcher.intercept(this, methodGetRoleId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRoleId(String roleId) {
      InterceptorDispatcher.intercept(this, methodSetRoleId, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The cast result is unboxed, so a non-null default of false is supplied; a null reaching
      // booleanValue() would throw NullPointerException.
      return ((Boolean)InterceptorDispatcher.intercept(this, methodEquals, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // Likewise hashCode passes 0 as its default so that intValue() has a boxed value to unbox.
      return ((Integer)InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public Object $$_hibernate_getEntityInstance() {
      // The entity-instance and entity-entry bookkeeping go straight to the superclass, so they
      // read and write fields on this object itself, not on any loaded target.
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

   /**
    * Dirty tracking also stays on this object and never reaches the interceptor.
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

   public UserEntity $$_hibernate_read_user() {
      // The field read and write hooks are intercepted like the public accessors, so field-level
      // access goes through the same interceptor.
      return (UserEntity)InterceptorDispatcher.intercept(this, methodReadUser, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      InterceptorDispatcher.intercept(this, methodWriteUser, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_roleId() {
      return (String)InterceptorDispatcher.intercept(this, methodReadRoleId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_roleId(String roleId) {
      InterceptorDispatcher.intercept(this, methodWriteRoleId, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // A plain assignment; replacing the interceptor later redirects every subsequent intercepted
      // call on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked by casting to the inferred type parameter.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
      // unchanged. The declared RuntimeException is never actually returned.
      throw (T)thrown;
   }
}
