package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

public class KeyIdxInfoAscendingNameComparator extends KeyIdxInfoComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = -8555140401467691928L;

	/**
	 * Ascending sorting based on name fo the array
	 */
	@Override
	public int compare(KeyIdxInfo o1, KeyIdxInfo o2) {
		// Only the key decides; ranges with equal keys compare as 0 regardless of their position.
		return o1.getKey().compareTo(o2.getKey());
	}
}
