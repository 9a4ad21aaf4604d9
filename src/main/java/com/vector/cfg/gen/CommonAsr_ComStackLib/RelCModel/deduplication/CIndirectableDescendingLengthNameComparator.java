package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;

public class CIndirectableDescendingLengthNameComparator extends CIndirectableComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = -5350792759046029010L;

	/**
	 * Reverse of the comparison based on the length of the array and, if the length is equal, on the name
	 */
	@Override
	public int compare(IIndirectable o1, IIndirectable o2) {
		// With 3 and 5 data elements, the 3-element array sorts first; equal counts put the later
		// tag name first.
		return Ordering.from(new CIndirectableArrayLengthNameComparator()).reverse().compare(o1, o2);
	}
}
