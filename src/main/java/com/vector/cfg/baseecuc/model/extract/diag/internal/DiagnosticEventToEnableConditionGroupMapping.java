/*
 * Maps one diagnostic event to the enable condition group that governs it; both references are set
 * and read through plain accessors without validation.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;

/**
 * Data Transfer Class for {@link IDiagnosticEventToEnableConditionGroupMapping}.
 *
 */
public class DiagnosticEventToEnableConditionGroupMapping extends DiagnosticMapping implements IDiagnosticEventToEnableConditionGroupMapping {
	
	/** DIAGNOSTIC-EVENT */ 
	private IDiagnosticEvent diagnosticEvent;

	/** ENABLE-CONDITION-GROUP */
	private IDiagnosticEnableConditionGroup enableConditionGroup;

	/**
	 * @param shortName
	 * @param name
	 */
	public DiagnosticEventToEnableConditionGroupMapping(String shortName, String name, String path) {
		super(shortName, name, path);
	}

	/**
	 * Returns null until setDiagnosticEvent has been called.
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
	 * When the value is a DiagnosticEnableConditionGroup, its conditions are read through
	 * getEnableConditions, which returns a copy in creation order.
	 */
	@Override
	public IDiagnosticEnableConditionGroup getEnableConditionGroup() {
		return enableConditionGroup;
	}

	@Override
	public void setEnableConditionGroup(IDiagnosticEnableConditionGroup enableConditionGroup) {
		this.enableConditionGroup = enableConditionGroup;
	}
	
}
