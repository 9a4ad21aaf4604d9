/*
 * Simplest deduplicator: a key range is shared only when all of its values already appear
 * contiguously in the merged list; otherwise the whole range is appended or prepended.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.List;

public  class VConstArrayOverlayDeduplicator<VALUE_TYPE extends Value, ARRAY_TYPE extends ConstArray<VALUE_TYPE>> extends VConstArrayDeduplicator<VALUE_TYPE> {

	public VConstArrayOverlayDeduplicator(ARRAY_TYPE constArray, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
		super(constArray,appendNotMatchedParts,comparator);
	}

	@Override
	void calculate(){
		if( 0 != getConstVars().size()){
			return;	//nothing to do on this level
		}else {
			// Which ranges can be reused depends on the comparator passed to getKeyIdxInfos; a
			// range can only be found inside values added by earlier ranges.
			for (KeyIdxInfo myKeyIdxInfo : getConstArray().getKeyInfo().getKeyIdxInfos(getComparator())){
				//id not empty or the same sublist already exists in array
				List<VALUE_TYPE> mySubList = getSubList(myKeyIdxInfo);
				if (isSubListInsertable(mySubList)){
					insertSubList(mySubList, myKeyIdxInfo);
					continue;
				} else {
					//append to list
					appendNotMatchedSubList(mySubList, myKeyIdxInfo);
				}
			}
		}
	}
}
