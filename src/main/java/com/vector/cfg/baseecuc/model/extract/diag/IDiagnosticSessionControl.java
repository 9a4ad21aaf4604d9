/*
 * Declares a service instance that selects a diagnostic session and carries its own session
 * control class.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticSessionControl extends IDiagnosticServiceInstance
{
	IDiagnosticSession getDiagnosticSession();

	void setDiagnosticSession(IDiagnosticSession value);

	IDiagnosticSessionControlClass getSessionControlClass();

	void setSessionControlClass(IDiagnosticSessionControlClass value);
}
