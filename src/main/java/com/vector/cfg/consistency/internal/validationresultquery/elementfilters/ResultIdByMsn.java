/*
 * Accepts validation results whose id origin equals the given string, whatever the numeric id.
 */
package com.vector.cfg.consistency.internal.validationresultquery.elementfilters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.ElementFilter;

public class ResultIdByMsn extends ElementFilter<IValidationResultUI>
{
   private final String msn;

   public ResultIdByMsn(String msn)
   {
      this.msn = msn;
   }

   @Override
   public boolean accept(IValidationResultUI vr)
   {
      // The origin must be non-null, and a null msn matches no result.
      return vr.getId().getOrigin().equals(msn);
   }
}
