/*
 * Declares a service instance that carries a settable transfer exit class.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticTransferExit extends IDiagnosticServiceInstance
{
	IDiagnosticTransferExitClass getTransferExitClass();

	void setTransferExitClass(IDiagnosticTransferExitClass value);
}
