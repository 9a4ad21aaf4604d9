/*
 * Builds a shared value buffer for a ConstStruct by visiting its key ranges in comparator order.
 * Each range is attached to an existing match, extended by appending the remainder from
 * getAppendableSubList, or passed to appendNotMatchedSubList.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * This class follows the "only appending approach". Substrings can only be
 * appended.
 */
public class VConstStructAppendingDeduplicator extends VConstStructDeduplicator {

    public VConstStructAppendingDeduplicator(ConstStruct constStruct, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
        super(constStruct, appendNotMatchedParts, comparator);
    }

    @Override
    void calculate() {
        // Runs only while the buffer is empty, so a call after it has been filled does nothing.
        if (getConstVars().isEmpty()) {
            for (KeyIdxInfo keyIdxInfo : getConstStruct().getKeyInfo().getKeyIdxInfos(getComparator())) {
                ImmutableList<Value> subList = getSubList(keyIdxInfo);

                if (isSubListInsertable(subList)) {
                    insertSubList(subList, keyIdxInfo);
                } else {
                    ImmutableList<Value> appendableSubList = getAppendableSubList(subList);

                    if (!appendableSubList.isEmpty()) {
                        // The key covers the buffer's last subList.size() - remainder positions,
                        // set before appending moves size(). Example: buffer size 6, range 4,
                        // remainder 1 marks positions 3 to 5.
                        insertKeys((getConstVars().size() - (subList.size() - appendableSubList.size())), getConstVars().size(), keyIdxInfo);
                        appendSubList(appendableSubList, keyIdxInfo);
                    } else {
                        appendNotMatchedSubList(subList, keyIdxInfo);
                    }
                }
            }
        }
    }

}
