/*
 * Service class for custom services that adds a numeric service identifier kept as a BigInteger.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;

import java.math.BigInteger;

public class DiagnosticCustomServiceClass extends DiagnosticServiceClass implements IDiagnosticCustomServiceClass {

	/**
	 * Stored unchanged from the setter with no range check; it is null until set.
	 */
	private BigInteger customServiceId;

	public DiagnosticCustomServiceClass(String path, String shortName, String longName) {
		super(path, shortName, longName);
	}

	@Override
	public BigInteger getCustomServiceID() {
		return customServiceId;
	}

	@Override
	public void setCustomServiceID(BigInteger customServiceId) {
		this.customServiceId = customServiceId;
	}

}
