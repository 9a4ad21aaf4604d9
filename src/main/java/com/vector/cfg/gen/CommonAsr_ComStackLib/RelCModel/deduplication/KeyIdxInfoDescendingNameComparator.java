package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

public class KeyIdxInfoDescendingNameComparator extends KeyIdxInfoComparator{

	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = 2096925857853641299L;

	/**
	 * Descending sorting based on name fo the array
	 */
	@Override
	public int compare(KeyIdxInfo o1, KeyIdxInfo o2) {
		return o2.getKey().compareTo(o1.getKey());
	}
}
