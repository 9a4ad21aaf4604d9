/*
 * Configuration container keeping its networks in one map keyed by short name. It serves that map
 * through two interfaces, so a network created through either view is found through both. Entries
 * are added only by createCanSMManagerNetwork. Name lookups return null for unknown names, and the
 * list methods copy the current values into a new ArrayList.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanStateManagerConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanStateManagerNetwork;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanSMConfiguration
      extends Container
      implements ICanSMConfiguration, ICanStateManagerConfiguration {

   /**
    * One map backs both network views. Both list getters follow its values() iteration order, so
    * they return networks in the same order.
    */
   private final Map<String, CanSMManagerNetwork> allCanStateManagerNetworks = ModelStructures.newKeyOrderedMap();

   public CanSMConfiguration(ModuleConfiguration moduleConfiguration, String shortName) {
      // The module configuration is passed both as owning module and as parent container.
      super(moduleConfiguration, moduleConfiguration, shortName);
   }

   @Override
   public ICanSMManagerNetwork createCanSMManagerNetwork(String shortName) {
      // Duplicate short name: Debug.handle() is called and null returned, so the first network is
      // kept. For example, creating "A" twice yields the network, then null.
      if (allCanStateManagerNetworks.containsKey(shortName)) {
         Debug.handle();
         return null;
      }
      CanSMManagerNetwork canSMManagerNetwork = new CanSMManagerNetwork(this, shortName);
      allCanStateManagerNetworks.put(shortName, canSMManagerNetwork);
      return canSMManagerNetwork;
   }

   @Override
   public ICanSMManagerNetwork getCanSMManagerNetwork(String shortName) {
      return allCanStateManagerNetworks.get(shortName);
   }

   @Override
   public ICanStateManagerNetwork getCanStateManagerNetwork(String shortName) {
      return allCanStateManagerNetworks.get(shortName);
   }

   @Override
   public List<ICanSMManagerNetwork> getCanSMManagerNetwork() {
      // A fresh list on each call, so adding to or removing from it leaves the map unchanged.
      return new ArrayList<>(allCanStateManagerNetworks.values());
   }

   @Override
   public List<ICanStateManagerNetwork> getCanStateManagerNetwork() {
      return new ArrayList<>(allCanStateManagerNetworks.values());
   }
}
