/*
 * A solving action that passes one boolean to both adjust methods of an OptimizeOneController
 * tuple, CanIf first and then Can. Its description shows that value, for example "Set value of all
 * affected parameters to 'true'.". The result it was created for is kept in a package-visible
 * field.
 */
package com.vector.cfg.dom.com.rules.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;

class SetAffectedValueAction implements ISolvingAction
{
   final OptimizeOneController.ValidationResult validationResult;
   private final boolean enabled;
   private final OptimizeOneController.Tuple tuple;

   SetAffectedValueAction(OptimizeOneController.ValidationResult validationResult, boolean enable,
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
