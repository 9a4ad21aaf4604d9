package com.vector.cfg.consistency.requester.util.internal.elementfilters;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.ElementFilter;

/**
 * Filter to reject or accept user interfaces with a certain severity.
 * 
 *
 */
public class Severity extends ElementFilter<IValidationResultUI>
{
	private final EValidationSeverityType severity;

	/**
	 * Constructor: Creates the filter.
	 * 
	 * @param severity
	 * 		severity of the elements that has to match
	 */
	public Severity( EValidationSeverityType severity )
	{
		super();

		this.severity = severity;
	}

	@Override
	public boolean accept( IValidationResultUI ui )
	{
		// Compares enum constants by identity. A null severity matches only UIs whose severity is
		// also null.
		return ui.getSeverity() == severity;

	}

}
