/*
 * Behaves like SetAffectedValueAction. run hands the same boolean to the tuple's CanIf and then
 * its Can adjust method, and the description quotes that value. The originating validation result
 * is stored in a package-visible field, while the flag and tuple are private.
 */
package com.vector.cfg.dom.com.rules.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;

class SetAffectedValueOtherAction implements ISolvingAction
{
   final OptimizeOneController.ValidationResult validationResult;
   private final boolean enabled;
   private final OptimizeOneController.Tuple tuple;

   SetAffectedValueOtherAction(OptimizeOneController.ValidationResult validationResult, boolean enable,
                          OptimizeOneController.Tuple tuple)
   {
      this.validationResult = validationResult;
      this.enabled = enable;
      this.tuple = tuple;
   }

   @Override
   public String getDescription()
   {
      return new StringBuilder("Set value of all affected parameters to '")
             .append(Boolean.toString(enabled)).append("'.")
             .toString();
   }

   @Override
   public void run()
   {
      tuple.adjustCanIfOptimizeOneController(enabled);
      tuple.adjustCanOptimizeOneController(enabled);
   }
}
