/*
 * Service class for periodic reads that holds a maximum periodic identifier count and the list of
 * periodic rates it owns. Rates are created only through createPeriodicRate, which parents each
 * one to this class and appends it, so the list grows in creation order.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticPeriodicRate;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class DiagnosticReadDataByPeriodicIDClass extends DiagnosticServiceClass
  implements IDiagnosticReadDataByPeriodicIDClass
{
  private BigInteger maxPeriodicDIDToRead;
  /**
   * Each createPeriodicRate call appends a new, distinct rate object; nothing here removes rates.
   */
  private final List<DiagnosticPeriodicRate> periodicRates = ModelStructures.newFlexibleSizedList();

  public DiagnosticReadDataByPeriodicIDClass(String longName, String shortName, String userDefinedIdentifier)
  {
    super(longName, shortName, userDefinedIdentifier);
  }
  @Override
  public BigInteger getMaxPeriodicDIDToRead()
  {
    return maxPeriodicDIDToRead;
  }
  @Override
  public void setMaxPeriodicDIDToRead(BigInteger value)
  {
    this.maxPeriodicDIDToRead = value;
  }
  @Override
  public IDiagnosticPeriodicRate createPeriodicRate()
  {
    DiagnosticPeriodicRate periodicRate = new DiagnosticPeriodicRate(this);
    periodicRates.add(periodicRate);
    return periodicRate;
  }
  @Override
  public List<IDiagnosticPeriodicRate> getPeriodicRates()
  {
    // Returns a copy, so callers cannot add rates except through createPeriodicRate.
    return new ArrayList<>(this.periodicRates);
  }
}
