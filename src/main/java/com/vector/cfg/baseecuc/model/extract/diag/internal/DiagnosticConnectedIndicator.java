/*
 * Links an indicator to a diagnostic event and pairs it with the operation cycle used for healing;
 * both references start null and can be replaced freely by their setters.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticConnectedIndicator extends Identifiable<IDiagnosticEvent> implements IDiagnosticConnectedIndicator {

	private IDiagnosticOperationCycle healingCycle;
	private IDiagnosticIndicator indicator;

	/**
	 * The path comes from the owning event, so every connected indicator shares its event's path
	 * and is told apart by short name. Null is passed as the fourth base argument.
	 */
	public DiagnosticConnectedIndicator(DiagnosticEvent diagnosticEvent, String shortName, String longName) {
		super(diagnosticEvent, diagnosticEvent.getPath(), shortName, null, longName);
	}

	@Override
	public IDiagnosticOperationCycle getHealingCycle() {
		return healingCycle;
	}

	@Override
	public void setHealingCycle(IDiagnosticOperationCycle healingCycle) {
		this.healingCycle = healingCycle;
	}

	@Override
	public IDiagnosticIndicator getIndicator() {
		return indicator;
	}

	@Override
	public void setIndicator(IDiagnosticIndicator indicator) {
		this.indicator = indicator;
	}

}
