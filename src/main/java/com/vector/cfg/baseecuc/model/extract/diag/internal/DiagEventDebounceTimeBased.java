/*
 * Time-based debounce algorithm holding failed and passed time thresholds as BigDecimal fields
 * under its parent props.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;

import java.math.BigDecimal;

public class DiagEventDebounceTimeBased
	extends DiagEventDebounceAlgorithm implements IDiagEventDebounceTimeBased
{
	/**
	 * Both thresholds start null and their setters store any value unchecked. A negative or
	 * missing threshold therefore reaches callers unchanged, and readers must handle null.
	 */
	private BigDecimal timeFailedThreshold;
	private BigDecimal timePassedThreshold;

	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagEventDebounceTimeBased(
		final DiagnosticDebounceAlgorithmProps parent, final String label, final String description
	)
	{
		// The path is inherited from the parent props, so the parent must not be null.
		super(parent, label, description);
	}

	// ---------------------------------------------------------------------
	// Accessor

	@Override
	public BigDecimal getTimeFailedThreshold()
	{
		return this.timeFailedThreshold;
	}

	@Override
	public void setTimeFailedThreshold(final BigDecimal value)
	{
		this.timeFailedThreshold = value;
	}

	@Override
	public BigDecimal getTimePassedThreshold()
	{
		return this.timePassedThreshold;
	}

	@Override
	public void setTimePassedThreshold(final BigDecimal value)
	{
		this.timePassedThreshold = value;
	}
}
