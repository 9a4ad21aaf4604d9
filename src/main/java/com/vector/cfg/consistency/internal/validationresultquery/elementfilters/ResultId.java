/*
 * Accepts a validation result only when its id equals the id given at construction.
 */
package com.vector.cfg.consistency.internal.validationresultquery.elementfilters;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.ElementFilter;

public class ResultId extends ElementFilter<IValidationResultUI>
{
   private final IValidationResultId resultId;

   public ResultId(IValidationResultId resultId)
   {
      this.resultId = resultId;
   }

   @Override
   public boolean accept(IValidationResultUI vr)
   {
      // Calls equals on the result's id, so every result checked must have a non-null id.
      return vr.getId().equals(resultId);
   }
}
