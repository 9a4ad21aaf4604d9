package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

public class KeyIdxInfoAscendingLengthComparator extends KeyIdxInfoComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = -2446904502723801844L;

	/**
	 * Sorting based on length (shortest first), then ascending based on the key
	 */
	@Override
	public int compare(KeyIdxInfo o1, KeyIdxInfo o2) {
		// Orders the reverse of KeyIdxInfoDescendingLengthComparator: a range of length 3
		// precedes one of length 5.
		int result = o1.getLenth().compareTo(o2.getLenth());
		if (0 != result) {
			return result;
		}
		return o1.getKey().compareTo(o2.getKey());
	}

}
