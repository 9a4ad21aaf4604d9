package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;

/**
 * Data Transfer Class for {@link IDiagnosticDynamicDataIdentifier}.
 *
 */
public class DiagnosticDynamicDataIdentifier extends DiagnosticAbstractDataIdentifier implements IDiagnosticDynamicDataIdentifier {
    
	/**
	 * @param shortName
	 * @param name
	 */
	public DiagnosticDynamicDataIdentifier(String shortName, String name, String path) {
		// Adds no state of its own; all three arguments go unchanged to
		// DiagnosticAbstractDataIdentifier.
		super(shortName, name, path);
	}

}
