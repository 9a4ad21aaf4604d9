package com.vector.cfg.baseecuc.model.extract.diag;

/**
 *
 * This service serves for the clearing of diagnostic information in the server.
 *
 */
public interface IDiagnosticClearDiagnosticInformationClass extends IDiagnosticServiceClass {

}
