/*
 * Identifiable operation cycle carrying one mutable DiagnosticOperationCycleType, null until
 * setType is called; the constructor passes null as the first and fourth superclass arguments.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticOperationCycleType;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticOperationCycle extends Identifiable<IArObject<?>>
  implements IDiagnosticOperationCycle
{
  private DiagnosticOperationCycleType type;

  public DiagnosticOperationCycle(String longName, String shortName, String userDefinedIdentifier)
  {
    super(null, longName, shortName, null, userDefinedIdentifier);
  }
  @Override
  public DiagnosticOperationCycleType getType()
  {
    return type;
  }
  @Override
  public void setType(DiagnosticOperationCycleType type)
  {
    this.type = type;
  }
}
