/*
 * Maps one diagnostic event to the operation cycle it is assigned to; both references are stored
 * exactly as passed to the setters, null included.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycle;

/**
 * Data Transfer Class for {@link IDiagnosticEventToOperationCycleMapping}.
 *
 */
public class DiagnosticEventToOperationCycleMapping extends DiagnosticMapping implements IDiagnosticEventToOperationCycleMapping {
	
	/** DIAGNOSTIC-EVENT */
	private IDiagnosticEvent diagnosticEvent;

	/** OPERATION-CYCLE */
	private IDiagnosticOperationCycle operationCycle;


	/**
	 * @param shortName
	 * @param name
	 */
	public DiagnosticEventToOperationCycleMapping(String shortName, String name, String path) {
		super(shortName, name, path);
	}

	/**
	 * Each getter returns null until its setter has run, and a later set replaces the earlier
	 * reference.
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
	public IDiagnosticOperationCycle getOperationCycle() {
		return operationCycle;
	}
	/**
	 * No check ties the cycle to the event, so the two setters may be called in either order.
	 */
	@Override
	public void setOperationCycle(IDiagnosticOperationCycle operationCycle) {
		this.operationCycle = operationCycle;
	}


}
