/*
 * Identifiable primary memory destination with no fields of its own; the constructor passes the
 * caller's long name, short name and user-defined identifier on, with null as the first and fourth
 * arguments.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticMemoryDestinationPrimary extends Identifiable<IArObject<?>>
  implements IDiagnosticMemoryDestinationPrimary
{
  public DiagnosticMemoryDestinationPrimary(String longName, String shortName, String userDefinedIdentifier)
  {
    super(null, longName, shortName, null, userDefinedIdentifier);
  }
}
