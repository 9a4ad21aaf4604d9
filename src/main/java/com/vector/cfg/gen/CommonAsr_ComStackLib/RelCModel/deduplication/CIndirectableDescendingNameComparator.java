package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;

public class CIndirectableDescendingNameComparator extends CIndirectableComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = -6139419915888182723L;

	/**
	 * Reverse comparison based on name fo the array
	 */
	@Override
	public int compare(IIndirectable o1, IIndirectable o2) {
		// Tag names sort descending; equal tag names still compare as 0 after the reversal.
		return Ordering.from(new CIndirectableTagNameComparator()).reverse().compare(o1, o2);
	}
}
