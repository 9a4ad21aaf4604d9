package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * This class follows the "application-and-prepending approach". Substrings can
 * be appended and prepended.
 */
public class VConstArrayAppAndPrependingDeduplicator extends VConstArrayDeduplicator {

    public VConstArrayAppAndPrependingDeduplicator(ConstArray constArray, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
        super(constArray, appendNotMatchedParts, comparator);
    }

    @Override
    void calculate() {
        // The buffer is filled only once. compareTo calls calculate on every comparison, so a
        // non-empty buffer means the work is already done.
        if (getConstVars().isEmpty()) {
            for (KeyIdxInfo keyIdxInfo : getConstArray().getKeyInfo().getKeyIdxInfos(getComparator())) {
                ImmutableList<Value> subList = getSubList(keyIdxInfo);

                if (isSubListInsertable(subList)) {
                    insertSubList(subList, keyIdxInfo);
                } else {
                    ImmutableList<Value> prependableSubList = getPrependableSubList(subList);
                    ImmutableList<Value> appendableSubList = getAppendableSubList(subList);

                    // Append wins when its remainder is non-empty and no longer than a non-empty prepend
                    // remainder, so ties go to append. The overlapping part of subList already sits at
                    // the buffer's tail and only the remainder is added.
                    if (!appendableSubList.isEmpty() && (prependableSubList.isEmpty() || appendableSubList.size() <= prependableSubList.size())) {
                        // Keys go in before the append, while the size still gives the old tail.
                        // Example: buffer size 10, subList 5, appendable 2, so slots 7..9 get the
                        // key.
                        insertKeys( //
                                (getConstVars().size() - (subList.size() - appendableSubList.size())), //
                                getConstVars().size(), //
                                keyIdxInfo);
                        appendSubList(appendableSubList, keyIdxInfo);
                    }
                    
                    else if (!prependableSubList.isEmpty()) {
                        // Keys for the overlapping leading slots are recorded before prepending,
                        // because prependSubList shifts those slots right by
                        // prependableSubList.size().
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
