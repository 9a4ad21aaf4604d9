package com.vector.cfg.gen.ComValidationLib.comp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Compares parameter values by the names of their parents, using the {@link AlphanumComparator}.
 */

public class ParentShortNameComparator implements Comparator<MIParameterValue>, Serializable
{
	private static final long serialVersionUID = -8141769289377988406L;

	/**
	 * compares the parent names according to the description of the {@link AlphanumComparator}-class.
	 * 
	 * @param pt1
	 *            first parameter value
	 * @param pt2
	 *            second parameter value
	 * @return integer for sorting.
	 */
	@Override
	public int compare(MIParameterValue pt1, MIParameterValue pt2)
	{
		// Only parent names are compared, so values under equally named parents compare as 0.
		String pt1ParentName = pt1.getParent().getName();
		String pt2ParentName = pt2.getParent().getName();

		// The comparator holds no state, so a new instance per call orders the same as a shared
		// one.
		AlphanumComparator comp = new AlphanumComparator();
		return comp.compare( pt1ParentName, pt2ParentName );
	}
}
