/*
 * Conditional common properties owned by a contribution set, adding nothing beyond the property
 * content base, which receives the parent directly.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;

public class DiagnosticCommonPropsConditional extends DiagnosticCommonPropsContent implements IDiagnosticCommonPropsConditional
{
	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagnosticCommonPropsConditional(final DiagnosticContributionSet parent)
	{
		super(parent);
	}
}
