/*
 * Key text and C identifier are both unusedIndex plus the number, e.g. unusedIndex3.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

public class UnusedIndexKey extends CIdentifyableKey {

	protected UnusedIndexKey(Integer i) {
		super("unusedIndex" + i, "unusedIndex" + i);
	}

}
