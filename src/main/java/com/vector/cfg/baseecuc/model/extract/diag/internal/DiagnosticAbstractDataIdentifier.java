/*
 * Abstract base for data identifiers: a common element with its own standalone path plus a numeric
 * ID.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAbstractDataIdentifier;

import java.math.BigInteger;

public abstract class DiagnosticAbstractDataIdentifier extends DiagnosticCommonElement implements IDiagnosticAbstractDataIdentifier
{
	/**
	 * Null until setID is called; the setter stores any value, including null, without range
	 * checks.
	 */
	private BigInteger id;

	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagnosticAbstractDataIdentifier(final String path, final String label, final String description)
	{
		super(path, label, description);
	}

	@Override
	public BigInteger getID()
	{
		return this.id;
	}

	@Override
	public void setID(final BigInteger value)
	{
		this.id = value;
	}
}
