package com.vector.cfg.consistency.requester.util.internal.elementfilters;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.ElementFilter;

/**
 * Filter to accept user interfaces with a certain message source name (MSN) and ID number.
 * 
 *
 */
public class ResultIdByMsnAndId extends ElementFilter<IValidationResultUI>
{
	private final int numericId;

	private final String origin;

	/**
	 * Constructor: Creates the filter.
	 * 
	 * @param id
	 * 		the ID number that has to match
	 * @param origin
	 * 		the MSN that has to match
	 */
	public ResultIdByMsnAndId( int id, String origin )
	{
		super();

		this.numericId = id;
		this.origin = origin;
	}

	@Override
	public boolean accept( IValidationResultUI ui )
	{
		IValidationResultId id = ui.getId();
		// The numeric ID is checked first; the origin is compared, case-sensitively, only when the
		// numbers match.
		return ( id.getId() == numericId ) && ( id.getOrigin().equals( this.origin ) );

	}

}
