/*
 * Shared base for deactivation conditions. Each holds one target definition, may deactivate it
 * when run as a Runnable, and exposes a reason text used for ordering.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableDefinition;

public abstract class VDeactivateableDefinitionGenCondition<T extends VDeactivateableDefinitionGenCondition<T>> implements Runnable, Cloneable {
   private IDeactivateableDefinition deactivateable;

   public IDeactivateableDefinition getDeactivateable() {
      return this.deactivateable;
   }

   /**
    * Returns this so calls can chain. getDeactivateable returns null until this is called.
    */
   public VDeactivateableDefinitionGenCondition<T> setDeactivateable(IDeactivateableDefinition deactivateable) {
      this.deactivateable = deactivateable;
      return this;
   }

   public abstract String getReason();

   /**
    * The self-type lets each subclass's clone return its own type.
    */
   public abstract T clone();
}
