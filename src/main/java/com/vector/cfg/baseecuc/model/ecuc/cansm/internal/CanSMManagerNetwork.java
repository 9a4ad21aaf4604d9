/*
 * Network container implementing both network interfaces over one controller map and one
 * IComMChannel reference. Controllers enter the map only through createCanSMController, which
 * rejects repeated short names. The getters for each controller interface read the same map, so
 * every controller is reachable under both types. The channel reference starts null and is set
 * independently of the controllers.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMController;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanStateManagerController;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanStateManagerNetwork;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanSMManagerNetwork
      extends Container
      implements ICanSMManagerNetwork, ICanStateManagerNetwork {

   /**
    * Keyed by short name. Both list getters copy its values() in the map's own iteration order.
    */
   private final Map<String, CanSMController> allCanStateManagerControllers = ModelStructures.newKeyOrderedMap();
   private IComMChannel canSMComMNetworkHandleRef = null;


   public CanSMManagerNetwork(Container container, String shortName) {
      // Inherits the module of the parent container.
      super(container.getModuleConfiguration(), container, shortName);
   }

   @Override
   public ICanSMController createCanSMController(String shortName) {
      // A repeated short name calls Debug.handle() and returns null, keeping the first controller.
      // For example, creating "C1" twice returns the controller, then null.
      if (allCanStateManagerControllers.containsKey(shortName)) {
         Debug.handle();
         return null;
      }
      CanSMController canSMController = new CanSMController(this, shortName);
      allCanStateManagerControllers.put(shortName, canSMController);
      return canSMController;
   }

   @Override
   public ICanSMController getCanSMController(String shortName) {
      return allCanStateManagerControllers.get(shortName);
   }

   @Override
   public List<ICanSMController> getCanSMController() {
      // A new list on each call, so callers cannot alter the map through it.
      return new ArrayList<>(allCanStateManagerControllers.values());
   }

   @Override
   public ICanStateManagerController getCanStateManagerController(String shortName) {
      return allCanStateManagerControllers.get(shortName);
   }

   @Override
   public List<ICanStateManagerController> getCanStateManagerController() {
      return new ArrayList<>(allCanStateManagerControllers.values());
   }


   @Override
   public IComMChannel getCanSMComMNetworkHandleRef() {
      return canSMComMNetworkHandleRef;
   }

   @Override
   public void setCanSMComMNetworkHandleRef(IComMChannel cantsmcommnetworkhandleref) {
      this.canSMComMNetworkHandleRef = cantsmcommnetworkhandleref;
   }
}
