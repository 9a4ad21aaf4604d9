/*
 * Identifiable user-defined memory destination carrying one mutable BigInteger memory id, which
 * getMemoryID and setMemoryID read and write without checks.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class DiagnosticMemoryDestinationUserDefined extends Identifiable<IArObject<?>>
  implements IDiagnosticMemoryDestinationUserDefined
{
  /**
   * Null until setMemoryID is called; BigInteger places no bound on the value.
   */
  private BigInteger memoryId;

  public DiagnosticMemoryDestinationUserDefined(String longName, String shortName, String userDefinedIdentifier)
  {
    super(null, longName, shortName, null, userDefinedIdentifier);
  }
  @Override
  public BigInteger getMemoryID()
  {
    return memoryId;
  }
  @Override
  public void setMemoryID(BigInteger memoryId)
  {
    this.memoryId = memoryId;
  }
}
