/*
 * Service class for DTC setting control that adds one flag: whether a control option record is
 * present.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;

public class DiagnosticControlDTCSettingClass extends DiagnosticServiceClass implements IDiagnosticControlDTCSettingClass {

	/**
	 * Boxed Boolean, so it can hold null as well as true and false; it stays null until the setter
	 * is called.
	 */
	private Boolean controlOptionRecordPresent;

	public DiagnosticControlDTCSettingClass(String path, String shortName, String longName) {
		super(path, shortName, longName);
	}

	@Override
	public Boolean getControlOptionRecordPresent() {
		return controlOptionRecordPresent;
	}

	@Override
	public void setControlOptionRecordPresent(Boolean controlOptionRecordPresent) {
		this.controlOptionRecordPresent = controlOptionRecordPresent;
	}

}
