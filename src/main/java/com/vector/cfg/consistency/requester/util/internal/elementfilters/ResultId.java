package com.vector.cfg.consistency.requester.util.internal.elementfilters;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.ElementFilter;

/**
 * Filter to accept user interfaces with a certain validation result ID.
 * 
 *
 */
public class ResultId extends ElementFilter<IValidationResultUI>
{
	private final IValidationResultId validationId;

	/**
	 * Constructor: Creates the filter.
	 * 
	 * @param validationId
	 * 		the validation result ID that has to match
	 */
	public ResultId( IValidationResultId validationId )
	{
		super();

		this.validationId = validationId;
	}

	@Override
	public boolean accept( IValidationResultUI ui )
	{
		// Calls equals on the UI's ID, so the ID's own equals decides a match, not identity.
		return ui.getId().equals( validationId );
	}

}
