/*
 * Period entry owned by a DiagnosticReadDataByPeriodicIDClass, which creates it through
 * createPeriodicRate; it holds one BigDecimal period, null until setPeriod is called.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticPeriodicRate;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigDecimal;

public class DiagnosticPeriodicRate extends ArObject<IDiagnosticReadDataByPeriodicIDClass>
  implements IDiagnosticPeriodicRate
{
  private BigDecimal period;

  public DiagnosticPeriodicRate(DiagnosticReadDataByPeriodicIDClass parent)
  {
    super(parent);
  }
  @Override
  public BigDecimal getPeriod()
  {
    return period;
  }
  @Override
  public void setPeriod(BigDecimal period)
  {
    this.period = period;
  }
}
