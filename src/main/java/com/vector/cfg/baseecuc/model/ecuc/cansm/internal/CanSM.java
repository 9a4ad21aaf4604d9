/*
 * Module configuration owning at most one configuration container, which is created on demand.
 * Both configuration getters return that same object, and both return null until
 * createCanSMConfiguration succeeds.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSM;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanStateManagerConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class CanSM
      extends ModuleConfiguration
      implements ICanSM {


   /**
    * Null until created. Its class implements both configuration interfaces, so this one field
    * serves both getters.
    */
   private CanSMConfiguration canSMConfiguration;

   public CanSM() {
      // Passes the fixed module name to ModuleConfiguration.
      super("CanSM");
   }

   @Override
   public ICanSMConfiguration createCanSMConfiguration(String shortName) {
      // A second creation attempt, whatever its short name, calls Debug.handle() and returns null,
      // and the first configuration stays in place.
      if (canSMConfiguration != null) {
         Debug.handle();
         return null;
      }
      canSMConfiguration = new CanSMConfiguration(this, shortName);
      return canSMConfiguration;
   }

   @Override
   public ICanStateManagerConfiguration getCanStateManagerConfiguration() {
      return canSMConfiguration;
   }

   @Override
   public ICanSMConfiguration getCanSMConfiguration() {
      return canSMConfiguration;
   }



}
