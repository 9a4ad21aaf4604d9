/*
 * Holds a freeze frame's record number as a mutable BigInteger, on top of the identity data passed
 * to the Identifiable superclass.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

/**
 * Frozen set of DataElements.
 */
public class DiagnosticFreezeFrame extends Identifiable<IArObject<?>>
  implements IDiagnosticFreezeFrame
{
  /**
   * Null until setRecordNumber is called; the getter returns whatever was last set, including
   * null.
   */
  private BigInteger recordNumber;

  public DiagnosticFreezeFrame(String longName, String shortName, String userDefinedIdentifier)
  {
    // Passes null as the first and fourth superclass arguments, so only the names and the
    // user-defined identifier come from the caller.
    super(null, longName, shortName, null, userDefinedIdentifier);
  }
  @Override
  public BigInteger getRecordNumber()
  {
    return recordNumber;
  }
  @Override
  public void setRecordNumber(BigInteger recordNumber)
  {
    this.recordNumber = recordNumber;
  }
}
