package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;

/**
 * Data Transfer Class for {@link IDiagnosticEcuResetClass}.
 *
 */
public class DiagnosticEcuResetClass extends DiagnosticServiceClass implements IDiagnosticEcuResetClass {
    
	/**
	 * @param shortName
	 * @param name
	 */
	public DiagnosticEcuResetClass(String shortName, String name, String path) {
		// Adds no state; all three arguments are forwarded unchanged to DiagnosticServiceClass.
		super(shortName, name, path);
	}

}
