/*
 * Owns the four named collections under the SoAd config container: PDU routes, routing groups,
 * socket connection groups and socket routes. For each kind, a create method rejects null, empty
 * or already-used names and otherwise builds the child with this container as parent and stores it
 * by name. A getter returns a read-only view of all stored children, and a lookup returns one by
 * name. Children enter only through the create methods, so a name is unique within its kind,
 * though the same name may appear in different kinds.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdPduRoute;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketRoute;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SoAdConfig extends Container implements ISoAdConfig {

   /**
    * One map per child kind, keyed by the child's name; the create methods are the only writers,
    * and the collection getters iterate in whatever order the map from ModelStructures keeps.
    */
   private final Map<String, ISoAdPduRoute> allSoAdPduRoutes = ModelStructures.newKeyOrderedMap();
   private final Map<String, ISoAdRoutingGroup> allSoAdRoutingGroups = ModelStructures.newKeyOrderedMap();
   private final Map<String, ISoAdSocketConnectionGroup> allSoAdSocketConnectionGroups = ModelStructures.newKeyOrderedMap();
   private final Map<String, ISoAdSocketRoute> allSoAdSocketRoutes = ModelStructures.newKeyOrderedMap();

   public SoAdConfig(SoAd soAd) {
      super(soAd, soAd, "SoAdConfig");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdPduRoute createSoAdPduRoute(String name) {
      // Null, empty and duplicate names all reach this check; for example a second
      // createSoAdPduRoute("A") finds "A" in the map, and if Debug.handle returns true the call
      // yields null and the first route stays registered.
      if (Debug.handle(name == null || name.isEmpty() || allSoAdPduRoutes.containsKey(name))) {
         return null;
      }

      // The route is stored right after construction, so a later lookup by the same name returns
      // exactly this instance.
      ISoAdPduRoute result = new SoAdPduRoute(this, name);
      allSoAdPduRoutes.put(name, result);
      return result;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<ISoAdPduRoute> getSoAdPduRoute() {
      // The view reflects routes created afterwards but rejects add or remove, keeping
      // createSoAdPduRoute the only way in.
      return Collections.unmodifiableCollection(allSoAdPduRoutes.values());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdPduRoute getSoAdPduRoute(String name) {
      // Returns null for a name that was never created.
      return allSoAdPduRoutes.get(name);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdRoutingGroup createSoAdRoutingGroup(String name) {
      if (Debug.handle(name == null || name.isEmpty() || allSoAdRoutingGroups.containsKey(name))) {
         return null;
      }

      ISoAdRoutingGroup result = new SoAdRoutingGroup(this, name);
      allSoAdRoutingGroups.put(name, result);
      return result;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<ISoAdRoutingGroup> getSoAdRoutingGroup() {
      return Collections.unmodifiableCollection(allSoAdRoutingGroups.values());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdRoutingGroup getSoAdRoutingGroup(String name) {
      return allSoAdRoutingGroups.get(name);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketConnectionGroup createSoAdSocketConnectionGroup(String name) {
      if (Debug.handle(name == null || name.isEmpty() || allSoAdSocketConnectionGroups.containsKey(name))) {
         return null;
      }

      ISoAdSocketConnectionGroup result = new SoAdSocketConnectionGroup(this, name);
      allSoAdSocketConnectionGroups.put(name, result);
      return result;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<ISoAdSocketConnectionGroup> getSoAdSocketConnectionGroup() {
      return Collections.unmodifiableCollection(allSoAdSocketConnectionGroups.values());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketConnectionGroup getSoAdSocketConnectionGroup(String name) {
      return allSoAdSocketConnectionGroups.get(name);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketRoute createSoAdSocketRoute(String name) {
      if (Debug.handle(name == null || name.isEmpty() || allSoAdSocketRoutes.containsKey(name))) {
         return null;
      }

      ISoAdSocketRoute result = new SoAdSocketRoute(this, name);
      allSoAdSocketRoutes.put(name, result);
      return result;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<ISoAdSocketRoute> getSoAdSocketRoute() {
      return Collections.unmodifiableCollection(allSoAdSocketRoutes.values());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketRoute getSoAdSocketRoute(String name) {
      return allSoAdSocketRoutes.get(name);
   }

}
