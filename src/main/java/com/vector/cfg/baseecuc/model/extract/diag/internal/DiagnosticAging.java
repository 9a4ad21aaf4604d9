/*
 * Aging settings for a trouble code: a numeric threshold and a list of operation cycle references.
 * createAgingCycle wraps the given cycle in a new conditional reference, appends it to the list
 * and returns it. getAgingCycles returns a copy of the list in insertion order.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycleRefConditional;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class DiagnosticAging extends Identifiable<IArObject<?>> implements IDiagnosticAging
{
	private BigInteger threshold;
	/**
	 * Duplicates are not filtered, so creating references for the same cycle twice yields two
	 * entries.
	 */
	private final List<DiagnosticOperationCycleRefConditional> agingCycles = ModelStructures.newFlexibleSizedList();

	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagnosticAging(final String path, final String label, final String description)
	{
		super(null, path, label, null, description);
	}

	@Override
	public BigInteger getThreshold()
	{
		return this.threshold;
	}

	@Override
	public void setThreshold(final BigInteger value)
	{
		this.threshold = value;
	}

	@Override
	public IDiagnosticOperationCycleRefConditional createAgingCycle(final IDiagnosticOperationCycle ref)
	{
		// The aging object is passed as the first constructor argument, together with the
		// referenced cycle.
		final DiagnosticOperationCycleRefConditional agingCycleRef = new DiagnosticOperationCycleRefConditional(this, ref);
		this.agingCycles.add(agingCycleRef);
		return agingCycleRef;
	}

	@Override
	public List<IDiagnosticOperationCycleRefConditional> getAgingCycles()
	{
		return new ArrayList<>(this.agingCycles);
	}
}
