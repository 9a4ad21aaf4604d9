/*
 * Accepts validation results with exactly the severity given at construction.
 */
package com.vector.cfg.consistency.internal.validationresultquery.elementfilters;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.ElementFilter;

public class Severity extends ElementFilter<IValidationResultUI>
{
   private final EValidationSeverityType severity;

   public Severity(EValidationSeverityType severity)
   {
      this.severity = severity;
   }

   @Override
   public boolean accept(IValidationResultUI vr)
   {
      // Compared by reference, which is exact for enum constants. No ordering is applied, so a
      // higher severity does not match a lower one.
      return vr.getSeverity() == severity;
   }
}
