/*
 * Immutable record of one key and the inclusive start and end indices of its range in an array's
 * values.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

public class KeyIdxInfo{
	private final Key key;
	private final Integer startIdx;
	private final Integer endIdx;
	
	public KeyIdxInfo(Key key, Integer startIdx, Integer endIdx) {
		super();
		this.key = key;
		this.startIdx = startIdx;
		this.endIdx = endIdx;
	}

	public Key getKey() {
		return key;
	}

	public Integer getStartIdx() {
		return startIdx;
	}

	public Integer getEndIdx() {
		return endIdx;
	}
	
	/**
	 * Both ends are inclusive, so start 2 and end 4 give a length of 3.
	 */
	public Integer getLenth(){
		return getEndIdx() - getStartIdx()+1;
	}
}
