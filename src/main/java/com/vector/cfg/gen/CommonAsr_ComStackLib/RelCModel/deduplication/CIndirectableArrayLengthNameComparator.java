package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;

/**
 * Sorts by number of data elements, most first, and breaks ties by ascending tag name.
 */
public class CIndirectableArrayLengthNameComparator extends CIndirectableComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = 1765541947057815373L;

	@Override
	public int compare(IIndirectable o1, IIndirectable o2) {
		// More data elements sort first, so an array with 5 elements precedes one with 3.
		int result = o2.getNumberOfDataElements().compareTo(o1.getNumberOfDataElements());
		if (0 != result) {
			return result;
		}
		return o1.getTagName().compareTo(o2.getTagName());
	}
}
