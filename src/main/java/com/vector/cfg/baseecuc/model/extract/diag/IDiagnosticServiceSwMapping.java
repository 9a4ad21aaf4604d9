/*
 * Declares a diagnostic mapping that points to one settable service instance.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticServiceSwMapping extends IDiagnosticMapping
{
	IDiagnosticServiceInstance getServiceInstance();

	void setServiceInstance(IDiagnosticServiceInstance value);
}
