/*
 * Service instance for reading trouble code information; it also takes a category and links to its
 * IDiagnosticReadDTCInformationClass. getServiceClass and getReadDTCInformationClass both return
 * that one field.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticReadDTCInformation extends DiagnosticServiceInstance
  implements IDiagnosticReadDTCInformation
{
  private IDiagnosticReadDTCInformationClass readDTCInformationClass;

  public DiagnosticReadDTCInformation(String longName, String shortName, String category, String userDefinedIdentifier)
  {
    super(longName, shortName, userDefinedIdentifier);
    // The superclass constructor takes no category, so it is assigned to the inherited field after
    // super returns.
    this.category = category;
  }

  @Override
  public IDiagnosticServiceClass getServiceClass()
  {
    return readDTCInformationClass;
  }
  @Override
  public IDiagnosticReadDTCInformationClass getReadDTCInformationClass()
  {
    return readDTCInformationClass;
  }
  @Override
  public void setReadDTCInformationClass(IDiagnosticReadDTCInformationClass readDTCInformationClass)
  {
    this.readDTCInformationClass = readDTCInformationClass;
  }

}
