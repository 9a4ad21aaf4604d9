/*
 * Service instance for DTC setting control; it stores a DTC setting class and a numeric setting
 * parameter, both null until set.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

import java.math.BigInteger;

public class DiagnosticControlDTCSetting extends DiagnosticServiceInstance implements IDiagnosticControlDTCSetting {

	private IDiagnosticControlDTCSettingClass dtcSettingClass;
	private BigInteger dtcSettingParameter;

	public DiagnosticControlDTCSetting(String path, String shortName, String longName) {
		super(path, shortName, longName);
	}

	/**
	 * Returns the same field as getDTCSettingClass, so the generic service-class view and the
	 * typed view always agree. setDTCSettingClass is the only way to change either of them.
	 */
	@Override
	public IDiagnosticServiceClass getServiceClass() {
		return dtcSettingClass;
	}

	@Override
	public IDiagnosticControlDTCSettingClass getDTCSettingClass() {
		return dtcSettingClass;
	}

	@Override
	public void setDTCSettingClass(IDiagnosticControlDTCSettingClass dtcSettingClass) {
		this.dtcSettingClass = dtcSettingClass;
	}

	@Override
	public BigInteger getDTCSettingParameter() {
		return dtcSettingParameter;
	}

	@Override
	public void setDTCSettingParameter(BigInteger dtcSettingParameter) {
		this.dtcSettingParameter = dtcSettingParameter;
	}

}
