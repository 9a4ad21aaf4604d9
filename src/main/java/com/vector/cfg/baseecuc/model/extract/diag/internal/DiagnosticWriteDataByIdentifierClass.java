/*
 * Service-class type for write-by-identifier with no state of its own; the constructor's first
 * argument, named parent, is forwarded unchanged as the superclass's first argument.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;

public class DiagnosticWriteDataByIdentifierClass extends DiagnosticServiceClass
  implements IDiagnosticWriteDataByIdentifierClass
{
  public DiagnosticWriteDataByIdentifierClass(String parent, String shortName, String shortLabel)
  {
    super(parent, shortName, shortLabel);
  }
}
