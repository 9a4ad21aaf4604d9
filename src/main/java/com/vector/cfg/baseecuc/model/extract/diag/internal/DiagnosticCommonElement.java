/*
 * Base for common diagnostic elements, built either as a top-level element with its own path or as
 * a child that reuses its parent's path.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonElement;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticCommonElement extends Identifiable<IArObject<?>> implements IDiagnosticCommonElement
{
	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagnosticCommonElement(final String path, final String label, final String description)
	{
		super(null, path, label, null, description);
	}

	/**
	 * The parent must be non-null because its path is read while building the super arguments; a
	 * null parent throws NullPointerException.
	 */
	public DiagnosticCommonElement(
		final Identifiable<IArObject<?>> parent, final String label, final String description
	)
	{
		// the element takes over the path of its parent
		super(parent, parent.getPath(), label, null, description);
	}
}
