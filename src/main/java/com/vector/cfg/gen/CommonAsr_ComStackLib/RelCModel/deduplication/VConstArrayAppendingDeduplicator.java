/*
 * Deduplicator that reuses a range already present in the merged list, or else lets the range's
 * head overlap the merged list's tail and appends only the rest; ranges with no such overlap go
 * through appendNotMatchedSubList.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.List;

public class VConstArrayAppendingDeduplicator<VALUE_TYPE extends Value> extends VConstArrayDeduplicator<VALUE_TYPE> {

	public VConstArrayAppendingDeduplicator(ConstArray<VALUE_TYPE> constArray, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
		super(constArray,appendNotMatchedParts,comparator);
	}

	@Override
	void calculate(){
		if( 0 != getConstVars().size()){
			return;	//nothing to do on this level
		}else {
			for (KeyIdxInfo myKeyIdxInfo : getConstArray().getKeyInfo().getKeyIdxInfos(getComparator())){
				//id not empty or the same sublist already exists in array
				List<VALUE_TYPE> mySubList = getSubList(myKeyIdxInfo);
				if (isSubListInsertable(mySubList)){
					insertSubList(mySubList, myKeyIdxInfo);
					continue;
				} else {
					List<VALUE_TYPE> appendingSubList = getAppendableSubList(mySubList);
					if (false == appendingSubList.isEmpty()){
						// The overlap length is the range size minus the appended size; e.g.
						// merged size 5, range 3 and tail 1 tag slots 3 and 4, done before
						// appending changes the size.
						insertKeys(getConstVars().size()-(mySubList.size()-appendingSubList.size()),getConstVars().size(),myKeyIdxInfo);
						appendSubList(appendingSubList,myKeyIdxInfo);
					} else {
						//append to list
						appendNotMatchedSubList(mySubList, myKeyIdxInfo);
					}
				}
			}
		}
	}

}
