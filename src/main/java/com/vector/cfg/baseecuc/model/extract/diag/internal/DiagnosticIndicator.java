/*
 * Holds an indicator's healing cycle counter threshold and its DiagnosticIndicatorType as two
 * independent mutable fields; the getters and setters only read and write them, with no range or
 * null checks.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticIndicatorType;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class DiagnosticIndicator extends Identifiable<IArObject<?>>
  implements IDiagnosticIndicator
{
  /**
   * BigInteger, so the threshold has no fixed upper bound; it stays null until
   * setHealingCycleCounterThreshold is called.
   */
  private BigInteger healingCycleCounterThreshold;
  private DiagnosticIndicatorType type;

  /**
   * Passes null as the first and fourth superclass arguments, so only the names and the
   * user-defined identifier come from the caller.
   */
  public DiagnosticIndicator(String longName, String shortName, String userDefinedIdentifier)
  {
    super(null, longName, shortName, null, userDefinedIdentifier);
  }
  @Override
  public BigInteger getHealingCycleCounterThreshold()
  {
    return healingCycleCounterThreshold;
  }
  @Override
  public void setHealingCycleCounterThreshold(BigInteger healingCycleCounterThreshold)
  {
    this.healingCycleCounterThreshold = healingCycleCounterThreshold;
  }
  @Override
  public DiagnosticIndicatorType getType()
  {
    return type;
  }
  @Override
  public void setType(DiagnosticIndicatorType type)
  {
    this.type = type;
  }
}
