/*
 * Write-by-identifier service instance that holds one link to its
 * IDiagnosticWriteDataByIdentifierClass. getServiceClass and getWriteClass return the same field,
 * so both views stay in step and both return null until setWriteClass is called.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;

public class DiagnosticWriteDataByIdentifier extends DiagnosticDataByIdentifier
  implements IDiagnosticWriteDataByIdentifier
{
  private IDiagnosticWriteDataByIdentifierClass writeClass;

  public DiagnosticWriteDataByIdentifier(String path, String shortName, String shortLabel)
  {
    super(path, shortName, shortLabel);
  }

  public IDiagnosticServiceClass getServiceClass()
  {
    return this.writeClass;
  }

  public IDiagnosticWriteDataByIdentifierClass getWriteClass()
  {
    return this.writeClass;
  }

  /**
   * Overwrites any earlier class; null clears it for both getters.
   */
  public void setWriteClass(IDiagnosticWriteDataByIdentifierClass clz)
  {
    this.writeClass = clz;
  }
}
