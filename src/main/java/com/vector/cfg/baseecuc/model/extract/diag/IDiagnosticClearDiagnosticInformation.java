package com.vector.cfg.baseecuc.model.extract.diag;

/**
 *
 * This service serves for the clearing of diagnostic information in the server.
 *
 */
public interface IDiagnosticClearDiagnosticInformation extends IDiagnosticServiceInstance {

   /**
    *
    * This reference describes an instantiation of the
    * DiagnosticClearDiagnosticInformationClass element.
    *
    */
   IDiagnosticClearDiagnosticInformationClass getClearDiagnosticInformationClass();

   /**
    *
    * This setter defines an instantiation of the
    * DiagnosticClearDiagnosticInformationClass element.
    *
    */
   void setClearDiagnosticInformationClass(IDiagnosticClearDiagnosticInformationClass newValue);

}
