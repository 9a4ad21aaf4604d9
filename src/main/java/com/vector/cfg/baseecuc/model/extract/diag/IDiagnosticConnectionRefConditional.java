package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 *
 * This reference refers to a DiagnosticConnection (and not to ECUTable). In
 * this way the same DiagnosticServiceTable may be used in different Diagnostic
 * Connections.
 *
 */
public interface IDiagnosticConnectionRefConditional extends IArObject<IDiagnosticServiceTable> {

   /**
    *
    * Will return an object under its type if the object is instantiated else will
    * return null.
    *
    */
   IDiagnosticConnection getDiagnosticConnection();

}
