/*
 * Abstract base for mappings that adds no state; its constructor forwards the names and
 * user-defined identifier to Identifiable, with null as the first and fourth arguments.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMapping;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public abstract class DiagnosticMapping extends Identifiable<IArObject<?>>
  implements IDiagnosticMapping
{
  public DiagnosticMapping(String longName, String shortName, String userDefinedIdentifier)
  {
    super(null, longName, shortName, null, userDefinedIdentifier);
  }
}
