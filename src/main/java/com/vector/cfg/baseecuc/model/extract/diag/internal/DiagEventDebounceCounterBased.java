/*
 * Counter-based debounce algorithm that keeps increment and decrement step sizes and jump-down and
 * jump-up flags as plain fields under its parent props. Every accessor reads or writes its field
 * directly with no checks. Values therefore start null, and any BigInteger, including a negative
 * one, is stored as given.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;

import java.math.BigInteger;

public class DiagEventDebounceCounterBased
	extends DiagEventDebounceAlgorithm implements IDiagEventDebounceCounterBased
{
	private BigInteger counterDecrementStepSize;
	private BigInteger counterIncrementStepSize;

	/**
	 * Boxed Boolean, so a flag that was never set stays null and can be told apart from an
	 * explicit false.
	 */
	private Boolean counterJumpDown;
	private Boolean counterJumpUp;

	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagEventDebounceCounterBased(
			final DiagnosticDebounceAlgorithmProps parent, final String label, final String description
	)
	{
		// Identity and path come from the parent props through the base constructor.
		super(parent, label, description);
	}

	@Override
	public BigInteger getCounterDecrementStepSize()
	{
		return this.counterDecrementStepSize;
	}

	@Override
	public void setCounterDecrementStepSize(final BigInteger value)
	{
		this.counterDecrementStepSize = value;
	}

	@Override
	public BigInteger getCounterIncrementStepSize()
	{
		return this.counterIncrementStepSize;
	}

	@Override
	public void setCounterIncrementStepSize(final BigInteger value)
	{
		this.counterIncrementStepSize = value;
	}

	@Override
	public Boolean getCounterJumpDown()
	{
		return this.counterJumpDown;
	}

	@Override
	public void setCounterJumpDown(final Boolean value)
	{
		this.counterJumpDown = value;
	}

	@Override
	public Boolean getCounterJumpUp()
	{
		return this.counterJumpUp;
	}

	@Override
	public void setCounterJumpUp(final Boolean value)
	{
		this.counterJumpUp = value;
	}
}
