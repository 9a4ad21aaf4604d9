/*
 * Base for deactivation conditions. Each holds one target, set through the chainable
 * setDeactivateable, and performs its check in run. getReason supplies the text used for ordering,
 * and copy yields a condition of the same kind to be attached anew.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.ComStackLib.RelCModel.IDeactivateable;

public abstract class VDeactivateableGenCondition implements Runnable
{
   private IDeactivateable deactivateable;

   public IDeactivateable getDeactivateable()
   {
      return deactivateable;
   }

   public VDeactivateableGenCondition setDeactivateable(final IDeactivateable deactivateable)
   {
      this.deactivateable = deactivateable;
      return this;
   }

   public abstract String getReason();

   public abstract VDeactivateableGenCondition copy();
}
