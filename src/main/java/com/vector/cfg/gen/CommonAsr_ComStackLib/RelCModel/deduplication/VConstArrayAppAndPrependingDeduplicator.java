package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.List;

public class VConstArrayAppAndPrependingDeduplicator<VALUE_TYPE extends Value> extends VConstArrayDeduplicator<VALUE_TYPE> {

	public VConstArrayAppAndPrependingDeduplicator(ConstArray<VALUE_TYPE> constArray, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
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
					List<VALUE_TYPE> appendableSubList = getAppendableSubList(mySubList);
					// Append wins when its remainder is non-empty and no longer than a non-empty
					// prepend remainder, so ties go to append.
					if ( false == appendableSubList.isEmpty() && (prependableSubList.isEmpty() || appendableSubList.size() <= prependableSubList.size())) {
						// The overlapping tail gets the key before appending grows the pool. With
						// pool size 5, range size 4 and 1 appendable value, indices 2 to 4 receive
						// it.
						insertKeys(getConstVars().size()-(mySubList.size()-appendableSubList.size()),getConstVars().size(),myKeyIdxInfo);
						appendSubList(appendableSubList,myKeyIdxInfo);
					} else {
						if (false == prependableSubList.isEmpty()){
							// Prepending shifts every index, so the overlapping head gets the key
							// first.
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

}
