/*
 * Identifiable mirror memory destination with no fields of its own; the constructor passes the
 * caller's long name, short name and user-defined identifier on, with null as the first and fourth
 * arguments.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationMirror;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticMemoryDestinationMirror extends Identifiable<IArObject<?>>
  implements IDiagnosticMemoryDestinationMirror
{
  public DiagnosticMemoryDestinationMirror(String longName, String shortName, String userDefinedIdentifier)
  {
    super(null, longName, shortName, null, userDefinedIdentifier);
  }
}
