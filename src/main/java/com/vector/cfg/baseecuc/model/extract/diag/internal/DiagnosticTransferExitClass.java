/*
 * Service-class type for transfer exit with no state of its own; the constructor only forwards
 * path, short name and short label to DiagnosticServiceClass.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;

public class DiagnosticTransferExitClass extends DiagnosticServiceClass
  implements IDiagnosticTransferExitClass
{
  public DiagnosticTransferExitClass(String path, String shortName, String shortLabel)
  {
    super(path, shortName, shortLabel);
  }
}
