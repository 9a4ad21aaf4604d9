package com.vector.cfg.gen.ComValidationLib.comp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

/**
 * Sorts parameter values by the names of their parents, using the {@link AlphanumComparator}.
 */

public class ParentShortNameSorter extends ElementSorter<MIParameterValue>
{
	/**
	 * compares the parent names according to the description of the {@link AlphanumComparator}-class.
	 * 
	 * @param pv1
	 *            first parameter value
	 * @param pv2
	 *            second parameter value
	 * @return integer for sorting.
	 */
	@Override
	protected CompareResult compareElements(MIParameterValue pv1, MIParameterValue pv2)
	{
		String pv1ParentName = pv1.getParent().getName();
		String pv2ParentName = pv2.getParent().getName();

		int intCompareResult = new AlphanumComparator().compare( pv1ParentName, pv2ParentName );
		CompareResult compareResult = null;
		// Only the sign of the alphanumeric result is used. Its magnitude can be a length or
		// character difference: "a10" against "a7" gives 1, which maps to
		// ELEMENT_1_AFTER_ELEMENT_2.
		if (intCompareResult < 0)
		{
			compareResult = CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
		}
		else if (intCompareResult == 0)
		{
			compareResult = CompareResult.ELEMENTS_EQUAL;
		}
		else
		{
			compareResult = CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
		}

		return compareResult;
	}
}
