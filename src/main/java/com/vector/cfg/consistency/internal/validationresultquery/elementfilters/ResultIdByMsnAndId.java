/*
 * Accepts validation results whose id has both the given number and the given origin string.
 */
package com.vector.cfg.consistency.internal.validationresultquery.elementfilters;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.ElementFilter;

@SuppressWarnings("nls")
public class ResultIdByMsnAndId extends ElementFilter<IValidationResultUI>
{
   private final int id;
   private final String msn;

   public ResultIdByMsnAndId(int id, String msn)
   {
      this.id = id;
      this.msn = msn;
   }

   @Override
   public boolean accept(IValidationResultUI vr)
   {
      IValidationResultId resultId = vr.getId();
      // The int comparison runs first, and the origin equals check is reached only when the
      // numbers match.
      return (resultId.getId() == id) && (resultId.getOrigin().equals(msn));
   }
}
