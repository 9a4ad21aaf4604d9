/*
 * Service class kind for communication control that adds no state and hands its path, label and
 * description to the service class base.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControlClass;

public class DiagnosticComControlClass extends DiagnosticServiceClass implements
	IDiagnosticComControlClass
{
	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagnosticComControlClass(final String path, final String label, final String description)
	{
		super(path, label, description);
	}
}
