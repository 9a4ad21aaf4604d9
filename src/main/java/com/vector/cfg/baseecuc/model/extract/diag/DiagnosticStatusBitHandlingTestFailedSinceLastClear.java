/*
 * Status bit handling choices, set on the common props through
 * setStatusBitHandlingTestFailedSinceLastClear.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticStatusBitHandlingTestFailedSinceLastClear {

   StatusBitAgingAndDisplacement, StatusBitNormal;

}
