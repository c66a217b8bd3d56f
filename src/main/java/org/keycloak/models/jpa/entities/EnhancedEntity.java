/*
 * Implements, once for every entity that extends it, the Hibernate contracts ManagedEntity,
 * PersistentAttributeInterceptable and SelfDirtinessTracker. It holds the entity entry, the
 * previous and next managed entity links, the attribute interceptor and two ordered sets of
 * changed field names. Subclasses send each field access through read and write. write hands the
 * value to the interceptor, stores the result and, unless tracking is suspended, files the field
 * name under collections or plain attributes. Hibernate reads, clears or trims those names through
 * the remaining hooks.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;

/**
 * The members Hibernate's bytecode enhancement adds to every entity, shared by the entities: the entity
 * entry, the links to the previous and next managed entity, the attribute interceptor that field reads and
 * writes go through, and the tracking of changed fields and collections.
 */
public abstract class EnhancedEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    private transient EntityEntry entityEntry;
    private transient ManagedEntity previousManagedEntity;
    private transient ManagedEntity nextManagedEntity;
    private transient boolean useTracker;
    private transient PersistentAttributeInterceptor attributeInterceptor;
    /**
     * Insertion-ordered sets: a name appears once however often its field changes, and names come
     * back in the order their fields first changed.
     */
    private transient Set<String> dirtyAttributes = new LinkedHashSet<>();
    private transient Set<String> dirtyCollections = new LinkedHashSet<>();
    private transient boolean dirtyTrackingSuspended;
    private transient CollectionTracker collectionTracker = new SimpleCollectionTracker();

    /** A field read: the field's value, or what the attribute interceptor makes of it. */
    @SuppressWarnings("unchecked")
    protected <T> T read(String name, T value) {
        // With no interceptor the field's own value is returned; otherwise the interceptor's
        // result is cast unchecked, so a value of the wrong type fails with ClassCastException
        // only where the caller uses it.
        return attributeInterceptor == null ? value : (T) attributeInterceptor.readObject(this, name, value);
    }

    /** A field write: the value to store, through the attribute interceptor; a changed value is tracked. */
    @SuppressWarnings("unchecked")
    protected <T> T write(String name, T old, T value) {
        // The stored value is the interceptor's result, not necessarily the one passed in. The
        // change check compares the old value with that result, so if the interceptor hands back
        // the old value, nothing is marked.
        T written = attributeInterceptor == null ? value : (T) attributeInterceptor.writeObject(this, name, old, value);
        if (!Objects.equals(old, written) && !dirtyTrackingSuspended) {
            // Both sides are tested so that setting a collection field from null, or clearing one
            // to null, is still filed under collections: old null and new ArrayList both land in
            // dirtyCollections.
            if (isCollection(old) || isCollection(written)) {
                dirtyCollections.add(name);
            } else {
                dirtyAttributes.add(name);
            }
        }
        return written;
    }

    private static boolean isCollection(Object value) {
        return value instanceof Collection || value instanceof Map;
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return entityEntry;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.entityEntry = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.nextManagedEntity = next;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        this.useTracker = useTracker;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return useTracker;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String name) {
        // Names reported this way always go to the attribute set, even when they name a collection
        // field.
        if (!dirtyTrackingSuspended) {
            dirtyAttributes.add(name);
        }
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Attribute names come first, then collection names, and a name present in both is listed
        // once.
        Set<String> names = new LinkedHashSet<>(dirtyAttributes);
        names.addAll(dirtyCollections);
        return names.toArray(new String[0]);
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return !dirtyAttributes.isEmpty() || !dirtyCollections.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        dirtyAttributes.clear();
        dirtyCollections.clear();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // While suspended, writes still store their value but record no name; names recorded
        // earlier stay until cleared.
        this.dirtyTrackingSuspended = suspend;
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return collectionTracker;
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return !dirtyCollections.isEmpty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        dirtyCollections.forEach(tracker::add);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        dirtyCollections.clear();
    }

    /** Forgets the changes of lazy fields that were never loaded. */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if (interceptor != null) {
            // Keeps only the names of fields the interceptor reports as loaded; with a null
            // interceptor nothing is removed.
            dirtyAttributes.removeIf(name -> !interceptor.isAttributeLoaded(name));
            dirtyCollections.removeIf(name -> !interceptor.isAttributeLoaded(name));
        }
    }
}
