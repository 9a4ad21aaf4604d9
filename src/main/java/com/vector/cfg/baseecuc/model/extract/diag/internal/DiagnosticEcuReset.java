/*
 * Describes one ECU reset service instance with an optional custom sub-function number and a
 * reference to its ECU reset class. That reference backs both getServiceClass and
 * getEcuResetClass, so setting it changes what both return.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

import java.math.BigInteger;

/**
 * Data Transfer Class for {@link IDiagnosticEcuReset}.
 *
 */
public class DiagnosticEcuReset extends DiagnosticServiceInstance implements IDiagnosticEcuReset {
    
	/** CUSTOM-SUB-FUNCTION-NUMBER */ 
	private BigInteger customSubFunctionNumber;

	/**
	 * ECU-RESET-CLASS-REF
	 */
	private IDiagnosticEcuResetClass ecuResetClass;


	/**
	 * @param shortName
	 * @param name
	 */

	public DiagnosticEcuReset(String shortName, String name, String category, String path) {
		super(shortName, name, path);
	    // Stores the category in the inherited field after the superclass constructor, which takes
	    // only short name, name and path.
	    this.category = category;
	}
	@Override
	public BigInteger getCustomSubFunctionNumber() {
		return customSubFunctionNumber;
	}
	/**
	 * The number is stored as given, without a range check.
	 */
	@Override
	public void setCustomSubFunctionNumber(BigInteger customSubFunctionNumber) {
		this.customSubFunctionNumber = customSubFunctionNumber;
	}
	@Override
	public IDiagnosticServiceClass getServiceClass() {
		return ecuResetClass;
	}
	@Override
	public IDiagnosticEcuResetClass getEcuResetClass() {
		return ecuResetClass;
	}
	@Override
	public void setEcuResetClass(IDiagnosticEcuResetClass ecuResetClass) {
		this.ecuResetClass = ecuResetClass;
	}


}
