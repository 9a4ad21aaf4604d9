package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;

/**
 * Data Transfer Class for {@link IDiagnosticDataTransferClass}.
 *
 */
public class DiagnosticDataTransferClass extends DiagnosticServiceClass implements IDiagnosticDataTransferClass {
    
	/**
	 * @param shortName
	 * @param name
	 */
	public DiagnosticDataTransferClass(String shortName, String name, String path) {
		// Adds no state of its own; shortName, name and path are passed unchanged to
		// DiagnosticServiceClass.
		super(shortName, name, path);
	}
	
}
