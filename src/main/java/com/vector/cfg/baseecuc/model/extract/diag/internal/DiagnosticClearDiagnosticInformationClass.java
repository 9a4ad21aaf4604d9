/*
 * Service class kind for clear diagnostic information that adds no state and passes its path,
 * label and description straight to the service class base.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;

public class DiagnosticClearDiagnosticInformationClass extends DiagnosticServiceClass implements
	IDiagnosticClearDiagnosticInformationClass
{
	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagnosticClearDiagnosticInformationClass(
		final String path, final String label, final String description
	)
	{
		super(path, label, description);
	}
}
