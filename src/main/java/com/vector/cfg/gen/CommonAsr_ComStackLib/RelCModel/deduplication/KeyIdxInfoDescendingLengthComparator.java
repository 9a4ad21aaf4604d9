package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

public class KeyIdxInfoDescendingLengthComparator extends KeyIdxInfoComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = -1513774491226860741L;

	/**
	 * Sorting based on length (longest first), then ascending based on the key
	 */
	@Override
	public int compare(KeyIdxInfo o1, KeyIdxInfo o2) {
		// Longest range first; a range of length 5 precedes one of length 3, and equal lengths
		// fall back to ascending key.
		int result = o2.getLenth().compareTo(o1.getLenth());
		if (0 != result) {
			return result;
		}
		return o1.getKey().compareTo(o2.getKey());
	}

}
