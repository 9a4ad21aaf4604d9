/*
 * Tracks which model objects have changed since the flags were last cleared and tells project
 * listeners when the project turns dirty or clean. The constructor subscribes this instance to
 * feature events of successful transactions. Each created, removed or property-changed event whose
 * source is a model object adds that object to an identity set. Dirty locations are derived on
 * demand by mapping each dirty object to its unique persistency location.
 */
package com.vector.cfg.model.persistency.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Singleton;

import com.vector.cfg.core.project.phase.IEagerSingletonProjectService;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.persistency.IDirtyFlagManagerClearance;
import com.vector.cfg.model.persistency.IDirtyFlagProjectListener;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.uow.NotificationPhase;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * The dirty flags of one project: created when the project is loaded and ready, it marks every model object that a
 * successful unit of work changes afterwards as dirty, until the flags are cleared.
 */
@Singleton
public class DirtyFlagManager implements IDirtyFlagManager, IDirtyFlagManagerClearance, IEagerSingletonProjectService, MDFFeatureListener {

   private final IModelEventManager myEvents;

   private final IPersistencyLocationMapper myLocationMapper;

   /** The changed objects, by identity. */
   private final Set<MIObject> myDirtyObjects = Collections.newSetFromMap(new IdentityHashMap<>());

   /**
    * A copy-on-write list lets fireProjectDirty iterate outside the lock while listeners are added
    * or removed, with no ConcurrentModificationException.
    */
   private final Collection<IDirtyFlagProjectListener> myListeners = new CopyOnWriteArrayList<>();

   /**
    * @param p_events
    *           the model events of the project
    * @param p_locationMapper
    *           the locations of the model objects
    */
   @Inject
   public DirtyFlagManager(IModelEventManager p_events, IPersistencyLocationMapper p_locationMapper) {
      myEvents = p_events;
      myLocationMapper = p_locationMapper;
      myEvents.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
   }

   @Override
   public synchronized boolean isDirty() {
      return !myDirtyObjects.isEmpty();
   }

   @Override
   public synchronized boolean isDirty(MIObject p_object) {
      return myDirtyObjects.contains(p_object);
   }

   @Override
   public boolean isDirtyLocation(IPersistencyLocation p_location) {
      // Builds the whole location set on every call, so the cost grows with the number of dirty
      // objects.
      return getDirtyLocations().contains(p_location);
   }

   @Override
   public synchronized Collection<IPersistencyLocation> getDirtyLocations() {
      Set<IPersistencyLocation> locations = new LinkedHashSet<>();
      for (MIObject object : myDirtyObjects) {
         // Objects with no unique mapped location are skipped, and several objects in one location
         // yield that location once.
         IPersistencyLocation location = myLocationMapper.getMappedUniqueLocation(object);
         if (location != null) {
            locations.add(location);
         }
      }
      return locations;
   }

   @Override
   public void addProjectDirtyListener(@Nonnull IDirtyFlagProjectListener p_listener) {
      myListeners.add(Objects.requireNonNull(p_listener));
   }

   @Override
   public void removeProjectDirtyListener(@Nonnull IDirtyFlagProjectListener p_listener) {
      myListeners.remove(p_listener);
   }

   @Override
   public void cleanAll(boolean p_change) {
      // The set is cleared under the lock, but listeners are called after it is released, so
      // callbacks never run while holding this monitor.
      synchronized (this) {
         myDirtyObjects.clear();
      }
      // With p_change false the flags are dropped silently and listeners keep their last dirty
      // state.
      if (p_change) {
         fireProjectDirty(false);
      }
   }

   @Override
   public void created(MDFFeatureEvent p_event) {
      markDirty(p_event);
   }

   @Override
   public void removed(MDFFeatureEvent p_event) {
      markDirty(p_event);
   }

   @Override
   public void propertyChanged(MDFFeatureEvent p_event) {
      markDirty(p_event);
   }

   @Override
   public void dispose() {
      myEvents.removeListener(this);
   }

   private void markDirty(MDFFeatureEvent p_event) {
      // Events from sources other than model objects do not affect the flags.
      if (!(p_event.getSource() instanceof MIObject)) {
         return;
      }
      boolean becameDirty;
      synchronized (this) {
         // Emptiness is checked before the add in the same lock, so only the empty-to-dirty
         // transition fires: three changes in a row notify once, and the next change after
         // cleanAll notifies again.
         becameDirty = myDirtyObjects.isEmpty();
         myDirtyObjects.add((MIObject) p_event.getSource());
      }
      if (becameDirty) {
         fireProjectDirty(true);
      }
   }

   private void fireProjectDirty(boolean p_dirty) {
      for (IDirtyFlagProjectListener listener : myListeners) {
         listener.projectDirty(p_dirty);
      }
   }
}
