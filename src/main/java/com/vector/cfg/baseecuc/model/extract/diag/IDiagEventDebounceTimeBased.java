package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigDecimal;

/**
 *
 * Debouncing based on the elapsed time the Diagnostic Event is in failed or
 * passed status.
 *
 */
public interface IDiagEventDebounceTimeBased extends IDiagEventDebounceAlgorithm {

   /**
    *
    * Seconds, the DiagnosticEvent is required to be failed until the TestFailed
    * status is set to 1.
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setTimeFailedThreshold(BigDecimal newValue);

   /**
    *
    * Seconds, the DiagnosticEvent is required to be failed until the TestFailed
    * status is set to 1.
    *
    */
   BigDecimal getTimeFailedThreshold();

   /**
    *
    * Seconds, the DiagnosticEvent is required to be passed until the TestFailed
    * status is set to 0.
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setTimePassedThreshold(BigDecimal newValue);

   /**
    *
    * Seconds, the DiagnosticEvent is required to be passed until the TestFailed
    * status is set to 0.
    *
    */
   BigDecimal getTimePassedThreshold();

}
