/*
 * Service class for trouble code information reads that adds nothing to DiagnosticServiceClass
 * beyond passing the names and user-defined identifier through.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;

public class DiagnosticReadDTCInformationClass extends DiagnosticServiceClass
  implements IDiagnosticReadDTCInformationClass
{
  public DiagnosticReadDTCInformationClass(String longName, String shortName, String userDefinedIdentifier)
  {
    super(longName, shortName, userDefinedIdentifier);
  }
}
