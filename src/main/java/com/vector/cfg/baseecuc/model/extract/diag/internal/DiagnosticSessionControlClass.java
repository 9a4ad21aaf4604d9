/*
 * Service-class type for session control; it adds no state or behavior and passes path, short name
 * and short label straight to DiagnosticServiceClass.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;

public class DiagnosticSessionControlClass extends DiagnosticServiceClass
  implements IDiagnosticSessionControlClass
{
  public DiagnosticSessionControlClass(String path, String shortName, String shortLabel)
  {
    super(path, shortName, shortLabel);
  }
}
