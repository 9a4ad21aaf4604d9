/*
 * Orders validation result UIs by the origin of their ID, ignoring case, and then by the numeric
 * ID, both ascending, answering the ElementSorter base with a CompareResult.
 */
package com.vector.cfg.consistency.requester.util.internal.elementsorters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

/**
 * Sorts {@link IValidationResultUI} by origin (ASC) and the ValidationResultId (ASC).
 * 
 *
 */
public class ResultId extends ElementSorter<IValidationResultUI>
{
	/**
	 * Sorts by origin and ValidationResultId ascending.
	 */
	@Override
	protected CompareResult compareElements( IValidationResultUI result1, IValidationResultUI result2 )
	{
		// Case is ignored here, so origins "Abc" and "abc" tie and the numeric ID decides.
		int tmp = result1.getId().getOrigin().compareToIgnoreCase( result2.getId().getOrigin() );

		if( tmp < 0 )
		{
			return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
		}
		if( tmp > 0 )
		{
			return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
		}
		int tmp1 = result1.getId().getId();
		int tmp2 = result2.getId().getId();

		// Comparing directly instead of subtracting avoids int overflow for IDs far apart.
		if( tmp1 < tmp2 )
		{
			return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
		}
		if( tmp1 > tmp2 )
		{
			return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
		}

		// For example, "Abc" with ID 3 and "abc" with ID 3 land here.
		return CompareResult.ELEMENTS_EQUAL;
	}
}
