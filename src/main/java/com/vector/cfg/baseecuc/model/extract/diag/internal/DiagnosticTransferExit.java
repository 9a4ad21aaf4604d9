/*
 * Service instance for transfer exit that holds one link to its IDiagnosticTransferExitClass, set
 * after construction. getServiceClass and getTransferExitClass read the same field, so the generic
 * and typed views always agree, and both return null until setTransferExitClass runs.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;

public class DiagnosticTransferExit extends DiagnosticServiceInstance
  implements IDiagnosticTransferExit
{
  private IDiagnosticTransferExitClass transferExitClass;

  public DiagnosticTransferExit(String path, String shortName, String shortLabel)
  {
    super(path, shortName, shortLabel);
  }

  public IDiagnosticServiceClass getServiceClass()
  {
    return this.transferExitClass;
  }

  public IDiagnosticTransferExitClass getTransferExitClass()
  {
    return this.transferExitClass;
  }

  /**
   * Replaces any earlier link; passing null clears it for both getters.
   */
  public void setTransferExitClass(IDiagnosticTransferExitClass clz)
  {
    this.transferExitClass = clz;
  }
}
