package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

public class KeyIdxInfoAscendingStartIdxComparator extends KeyIdxInfoComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = -4680412446315882209L;

	/**
	 * Ascending sorting based on startIdx
	 */
	@Override
	public int compare(KeyIdxInfo o1, KeyIdxInfo o2) {
		// Ranges starting at the same index compare as equal, whatever their key or length.
		return o1.getStartIdx().compareTo(o2.getStartIdx());
	}

}
