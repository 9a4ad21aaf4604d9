/*
 * Abstract base for trouble codes, built from path, short name and short label only; it passes
 * null as the first and fourth arguments of the Identifiable constructor.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCode;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public abstract class DiagnosticTroubleCode extends Identifiable<IArObject<?>> implements IDiagnosticTroubleCode
{
  public DiagnosticTroubleCode(String path, String shortName, String shortLabel)
  {
    super(null, path, shortName, null, shortLabel);
  }
}
