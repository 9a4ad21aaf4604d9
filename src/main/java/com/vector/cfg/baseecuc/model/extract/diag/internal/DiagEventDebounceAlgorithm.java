/*
 * Base for event debounce algorithms, stored as identifiable children of their debounce algorithm
 * props.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagEventDebounceAlgorithm;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

/**
 * The constructor needs a non-null parent, because parent.getPath() is evaluated as a super
 * argument; the fourth base argument is always null.
 */
public class DiagEventDebounceAlgorithm
	extends Identifiable<IDiagnosticDebounceAlgorithmProps>
	implements IDiagEventDebounceAlgorithm
{
	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagEventDebounceAlgorithm(
		final DiagnosticDebounceAlgorithmProps parent, final String label, final String description
	)
	{
		// the algorithm takes over the path of its parent props
		super(parent, parent.getPath(), label, null, description);
	}
}
