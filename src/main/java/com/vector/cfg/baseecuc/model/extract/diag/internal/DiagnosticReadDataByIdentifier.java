/*
 * Read service instance on a data identifier whose only own state is its read class, set through
 * setReadClass. Both getServiceClass and getReadClass return that same field, so the generic and
 * typed views stay in step.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

/**
 * Service instance for read access on a data identifier.
 */
public class DiagnosticReadDataByIdentifier extends DiagnosticDataByIdentifier
  implements IDiagnosticReadDataByIdentifier
{
  private IDiagnosticReadDataByIdentifierClass readClass;

  public DiagnosticReadDataByIdentifier(String longName, String shortName, String userDefinedIdentifier)
  {
    super(longName, shortName, userDefinedIdentifier);
  }

  @Override
  public IDiagnosticServiceClass getServiceClass()
  {
    // Null until setReadClass is called.
    return readClass;
  }
  @Override
  public IDiagnosticReadDataByIdentifierClass getReadClass()
  {
    return readClass;
  }
  @Override
  public void setReadClass(IDiagnosticReadDataByIdentifierClass readClass)
  {
    this.readClass = readClass;
  }
}
