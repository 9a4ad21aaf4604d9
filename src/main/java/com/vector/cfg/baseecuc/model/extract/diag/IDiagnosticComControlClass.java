package com.vector.cfg.baseecuc.model.extract.diag;

/**
 *
 * This service serves for activation and deactivation of the server
 * transmission functionality of different types of messages
 *
 */
public interface IDiagnosticComControlClass extends IDiagnosticServiceClass {

}
