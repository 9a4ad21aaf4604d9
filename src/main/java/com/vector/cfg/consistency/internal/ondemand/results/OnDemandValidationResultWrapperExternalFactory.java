/*
 * Declares no members; its private constructor prevents any instance from being created.
 */
package com.vector.cfg.consistency.internal.ondemand.results;

public final class OnDemandValidationResultWrapperExternalFactory
{

   private OnDemandValidationResultWrapperExternalFactory()
   {
      // stateless.
   }

}
