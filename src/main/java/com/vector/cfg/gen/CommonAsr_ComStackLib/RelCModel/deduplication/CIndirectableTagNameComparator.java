package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;

public class CIndirectableTagNameComparator extends CIndirectableComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = 7149390328890339122L;

	/**
	 * Comparison based on tagname
	 */
	@Override
	public int compare(IIndirectable o1, IIndirectable o2) {
		// Plain ascending tag name order; any sort using it treats arrays that share a tag name as
		// equal.
		return o1.getTagName().compareTo(o2.getTagName());
	}
}
