/*
 * Maps one diagnostic event to a UDS trouble code; both references are held in mutable fields set
 * through the setters without validation.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;

/**
 * Data Transfer Class for {@link IDiagnosticEventToTroubleCodeUdsMapping}.
 *
 */
public class DiagnosticEventToTroubleCodeUdsMapping extends DiagnosticMapping implements IDiagnosticEventToTroubleCodeUdsMapping {
    
	/** DIAGNOSTIC-EVENT */ 
	private IDiagnosticEvent diagnosticEvent;

	/** TROUBLE-CODE-UDS */ 
	private IDiagnosticTroubleCodeUds troubleCodeUds;

	/**
	 * @param shortName
	 * @param name
	 */
	public DiagnosticEventToTroubleCodeUdsMapping(String shortName, String name, String path) {
		super(shortName, name, path);
	}
	
	/**
	 * Returns null until setDiagnosticEvent has been called; the setters may be called in either
	 * order.
	 */
	@Override
	public IDiagnosticEvent getDiagnosticEvent() {
		return diagnosticEvent;
	}

	@Override
	public void setDiagnosticEvent(IDiagnosticEvent diagnosticEvent) {
		this.diagnosticEvent = diagnosticEvent;
	}

	@Override
	public IDiagnosticTroubleCodeUds getTroubleCodeUds() {
		return troubleCodeUds;
	}

	/**
	 * Setting a new trouble code replaces the earlier one, so the mapping holds at most one
	 * trouble code at a time.
	 */
	@Override
	public void setTroubleCodeUds(IDiagnosticTroubleCodeUds troubleCodeUds) {
		this.troubleCodeUds = troubleCodeUds;
	}

}
