package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * This class follows the "application-and-prepending approach". Substrings can
 * be appended and prepended.
 */
public class VConstStructAppAndPrependingDeduplicator extends VConstStructDeduplicator {

    public VConstStructAppAndPrependingDeduplicator(ConstStruct constStruct, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
        super(constStruct, appendNotMatchedParts, comparator);
    }

    @Override
    void calculate() {
        // The buffer is filled only once; later calls from comparisons find it non-empty and skip
        // the work.
        if (getConstVars().isEmpty()) {
            for (KeyIdxInfo keyIdxInfo : getConstStruct().getKeyInfo().getKeyIdxInfos(getComparator())) {
                ImmutableList<Value> subList = getSubList(keyIdxInfo);

                if (isSubListInsertable(subList)) {
                    insertSubList(subList, keyIdxInfo);
                } else {
                    ImmutableList<Value> prependableSubList = getPrependableSubList(subList);
                    ImmutableList<Value> appendableSubList = getAppendableSubList(subList);

                    // Append wins when its remainder is non-empty and no longer than a non-empty prepend
                    // remainder, so ties go to append; only the part not already at the buffer's tail
                    // is added.
                    if (!appendableSubList.isEmpty() && (prependableSubList.isEmpty() || appendableSubList.size() <= prependableSubList.size())) {
                        // These bounds use the buffer size before the append, so the keys must be
                        // recorded first. Example: size 8, subList 4, appendable 1, marking slots
                        // 5..7.
                        insertKeys( //
                                (getConstVars().size() - (subList.size() - appendableSubList.size())), //
                                getConstVars().size(), //
                                keyIdxInfo);
                        appendSubList(appendableSubList, keyIdxInfo);
                    }

                    else if (!prependableSubList.isEmpty()) {
                        // The leading overlap slots get the key before the prepend shifts them
                        // right.
                        insertKeys(0, subList.size() - prependableSubList.size(), keyIdxInfo);
                        prependSubList(prependableSubList, keyIdxInfo);
                    } else {
                        appendNotMatchedSubList(subList, keyIdxInfo);
                    }
                }
            }
        }
    }
}
