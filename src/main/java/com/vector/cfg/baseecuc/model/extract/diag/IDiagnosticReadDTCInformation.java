/*
 * Service instance for reading DTC information that only references its
 * IDiagnosticReadDTCInformationClass.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticReadDTCInformation
      extends
      IDiagnosticServiceInstance
{
   
   IDiagnosticReadDTCInformationClass getReadDTCInformationClass();
   void setReadDTCInformationClass(IDiagnosticReadDTCInformationClass value);
}
