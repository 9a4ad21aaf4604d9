/*
 * Maps one diagnostic event to the debounce-algorithm properties it uses; both ends are plain
 * references set through the setters, with no check that they belong together.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;

/**
 * Data Transfer Class for {@link IDiagnosticEventToDebounceAlgorithmMapping}.
 *
 */
public class DiagnosticEventToDebounceAlgorithmMapping extends DiagnosticMapping implements IDiagnosticEventToDebounceAlgorithmMapping {
    
	/** DIAGNOSTIC-EVENT */ 
	private IDiagnosticEvent diagnosticEvent;

	/** DEBOUNCE-ALGORITHM */
	private IDiagnosticDebounceAlgorithmProps debounceAlgorithm;

	
	/**
	 * @param shortName
	 * @param name
	 */
	public DiagnosticEventToDebounceAlgorithmMapping(String shortName, String name, String path) {
		super(shortName, name, path);
	}
	

	/**
	 * Returns null until setDiagnosticEvent has been called; setting again replaces the earlier
	 * event.
	 */
	@Override
	public IDiagnosticEvent getDiagnosticEvent() {
		return diagnosticEvent;
	}

	@Override
	public void setDiagnosticEvent(IDiagnosticEvent diagnosticEvent) {
		this.diagnosticEvent = diagnosticEvent;
	}

	/**
	 * When the value is a DiagnosticDebounceAlgorithmProps, the actual time- or counter-based
	 * algorithm is read through its getDebounceAlgorithm, which stays null until one has been
	 * created.
	 */
	@Override
	public IDiagnosticDebounceAlgorithmProps getDebounceAlgorithm() {
		return debounceAlgorithm;
	}

	@Override
	public void setDebounceAlgorithm(IDiagnosticDebounceAlgorithmProps debounceAlgorithm) {
		this.debounceAlgorithm = debounceAlgorithm;
	}
	
	
	
}
