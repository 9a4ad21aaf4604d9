package com.vector.cfg.consistency.requester.util.internal.elementfilters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.ElementFilter;

/**
 * Filter to accept user interfaces with a certain message source name (MSN).
 * 
 *
 */
public class ResultIdByMsn extends ElementFilter<IValidationResultUI>
{
	private final String msn;

	/**
	 * Constructor: Creates the filter.
	 * 
	 * @param msn
	 * 		the MSN that has to match
	 */
	public ResultIdByMsn( String msn )
	{
		super();

		this.msn = msn;
	}

	/**
	 * Accepts those user interfaces where
	 * {@link IValidationResultUI#getId()#getOrigin()} is set to a certain value in the filter
	 * object.
	 */
	@Override
	public boolean accept( IValidationResultUI ui )
	{
		// A case-sensitive String.equals, unlike the sorter, which compares origins ignoring case.
		// A null msn matches nothing.
		return ui.getId().getOrigin().equals( msn );
	}

}
