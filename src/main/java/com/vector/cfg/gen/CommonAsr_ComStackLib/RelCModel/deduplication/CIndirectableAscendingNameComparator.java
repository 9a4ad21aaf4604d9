package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;

public class CIndirectableAscendingNameComparator extends CIndirectableComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = 7149390328890339122L;

	/**
	 * Reverse of the comparison based on the length of the array and, if the length is equal, on the name
	 */
	@Override
	public int compare(IIndirectable o1, IIndirectable o2) {
		// The reversal puts fewer data elements first and breaks ties by descending tag name; it
		// orders exactly like CIndirectableDescendingLengthNameComparator.
		return Ordering.from(new CIndirectableArrayLengthNameComparator()).reverse().compare(o1, o2);
	}
}
