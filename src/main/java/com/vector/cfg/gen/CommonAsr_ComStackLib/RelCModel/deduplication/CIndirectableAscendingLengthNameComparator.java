package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;

public class CIndirectableAscendingLengthNameComparator extends CIndirectableComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = -392593056066787990L;

	/**
	 * Ascending comparison based on the tag name
	 */
	@Override
	public int compare(IIndirectable o1, IIndirectable o2) {
		// Only the tag name decides the order here; two arrays with the same tag name compare
		// equal whatever their length.
		return Ordering.from(new CIndirectableTagNameComparator()).compare(o1, o2);
	}
}
