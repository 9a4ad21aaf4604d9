/*
 * Builds a shared value buffer for a ConstArray by walking its key ranges in comparator order. A
 * range already in the buffer reuses those positions. A range whose leading values match the
 * buffer's tail has only its remaining values appended. Any other range goes to
 * appendNotMatchedSubList.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * This class follows the "only appending approach".
 * Substrings can only be appended.
 */
public class VConstArrayAppendingDeduplicator extends VConstArrayDeduplicator {

    public VConstArrayAppendingDeduplicator(ConstArray constArray, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
        super(constArray, appendNotMatchedParts, comparator);
    }

    @Override
    void calculate() {
        // The buffer is filled once, so later calls, such as repeated compareTo calls, return at
        // once.
        if (getConstVars().isEmpty()) {
            for (KeyIdxInfo keyIdxInfo : getConstArray().getKeyInfo().getKeyIdxInfos(getComparator())) {
                ImmutableList<Value> subList = getSubList(keyIdxInfo);

                if (isSubListInsertable(subList)) {
                    insertSubList(subList, keyIdxInfo);
                } else {
                    ImmutableList<Value> appendableSubList = getAppendableSubList(subList);

                    if (!appendableSubList.isEmpty()) {
                        // Example: with 4 buffered values and a 5-value range whose last 2 values
                        // are new, the key goes on positions 4-(5-2)=1 to 3. This happens before
                        // appending, because appending changes size().
                        insertKeys( //
                                (getConstVars().size() - (subList.size() - appendableSubList.size())), //
                                getConstVars().size(), //
                                keyIdxInfo);
                        appendSubList(appendableSubList, keyIdxInfo);
                    } else {
                        appendNotMatchedSubList(subList,keyIdxInfo);
                    }
                }
            }
        }
    }

}
