/*
 * Deduplicator that reuses a range already in the merged list, or else lets the range's tail
 * overlap the merged list's head and prepends only the leading values; ranges with no overlap go
 * through appendNotMatchedSubList.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.List;

public class VConstArrayPrependingDeduplicator<VALUE_TYPE extends Value> extends VConstArrayDeduplicator<VALUE_TYPE> {

	public VConstArrayPrependingDeduplicator(ConstArray<VALUE_TYPE> constArray, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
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
					List<VALUE_TYPE> prependableSubList = getPrependableSubList(mySubList);
					if (false == prependableSubList.isEmpty()){
						// Tags the overlapped leading slots, 0 up to the overlap length, before
						// prependSubList shifts them; e.g. a range of 3 with 1 value to prepend
						// tags slots 0 and 1.
						insertKeys(0,mySubList.size() - prependableSubList.size(),myKeyIdxInfo);
						prependSubList(prependableSubList,myKeyIdxInfo);
					} else {
						//append to list
						appendNotMatchedSubList(mySubList, myKeyIdxInfo);
					}
				}
			}
		}
	}

}
