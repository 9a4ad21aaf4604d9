/*
 * Builds the shared value buffer by prepending: a key range whose trailing values match the
 * buffer's head has only its leading values inserted at the front.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * This class follows the "only prepending approach".
 * Substrings can only be prepended, but not appended.
 */
public class VConstArrayPrependingDeduplicator extends VConstArrayDeduplicator {

    public VConstArrayPrependingDeduplicator(ConstArray constArray, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
        super(constArray, appendNotMatchedParts, comparator);
    }

    @Override
    void calculate() {

        if (getConstVars().isEmpty()) {
            for (KeyIdxInfo keyIdxInfo : getConstArray().getKeyInfo().getKeyIdxInfos(getComparator())) {
                ImmutableList<Value> subList = getSubList(keyIdxInfo);

                if (isSubListInsertable(subList)) {
                    insertSubList(subList, keyIdxInfo);
                } else {
                    ImmutableList<Value> prependableSubList = getPrependableSubList(subList);

                    if (!prependableSubList.isEmpty()) {
                        // Keys go on the current head before prepending shifts it. Example: buffer
                        // [C,D,E] and range [A,B,C,D] match on [C,D], so positions 0 and 1 get the
                        // key, then [A,B] is prepended to give [A,B,C,D,E].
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
