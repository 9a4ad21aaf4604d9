/*
 * Periodic rate entry parameterized with the periodic-read service class, holding a BigDecimal
 * period so fractional values are kept.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;

public interface IDiagnosticPeriodicRate
      extends
      IArObject<IDiagnosticReadDataByPeriodicIDClass>
{
   
   BigDecimal getPeriod();
   void setPeriod(BigDecimal value);
   
}
