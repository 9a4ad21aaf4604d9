/*
 * Communication control service instance holding a specific class, which also serves as its
 * generic service class, and an optional custom sub-function number.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

import java.math.BigInteger;

public class DiagnosticComControl extends DiagnosticServiceInstance implements IDiagnosticComControl
{
	private IDiagnosticComControlClass comControlClass;
	/**
	 * Null unless set; stored as given without range checks.
	 */
	private BigInteger customSubFunctionNumber;

	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagnosticComControl(
		final String path, final String label, final String category, final String description
	)
	{
		super(path, label, description);
		// The category is written directly into the inherited field after the base constructor,
		// because the three-argument super call is not given one.
		this.category = category;
	}

	/**
	 * Returns comControlClass, so it is null until setComControlClass runs.
	 */
	@Override
	public IDiagnosticServiceClass getServiceClass()
	{
		return this.comControlClass;
	}

	@Override
	public IDiagnosticComControlClass getComControlClass()
	{
		return this.comControlClass;
	}

	@Override
	public void setComControlClass(final IDiagnosticComControlClass value)
	{
		this.comControlClass = value;
	}

	@Override
	public BigInteger getCustomSubFunctionNumber()
	{
		return this.customSubFunctionNumber;
	}

	@Override
	public void setCustomSubFunctionNumber(final BigInteger value)
	{
		this.customSubFunctionNumber = value;
	}
}
