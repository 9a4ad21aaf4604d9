/*
 * Wraps a reference to one diagnostic connection inside a service table, fixing the reference at
 * construction.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnectionRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

/**
* @see IDiagnosticConnectionRefConditional
*/
public class DiagnosticConnectionRefConditional extends ArObject<IDiagnosticServiceTable> implements IDiagnosticConnectionRefConditional {

	/**
	 * Final and set only in the constructor, so the referenced connection cannot change; a null
	 * argument is stored as it is.
	 */
	private final IDiagnosticConnection diagnosticConnection;

	public DiagnosticConnectionRefConditional(DiagnosticServiceTable parent, IDiagnosticConnection diagnosticConnection) {
		super(parent);
		this.diagnosticConnection = diagnosticConnection;
	}

	@Override
	public IDiagnosticConnection getDiagnosticConnection() {
		return diagnosticConnection;
	}
}
