/*
 * Reuses a ConstArray key range only where its whole value sequence already occurs in the buffer.
 * Otherwise the full range is appended or prepended, as appendNotMatchedParts selects, with no
 * partial overlap at either end.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * This class follows the "only overlay approach".
 * Substrings can only be overlayed, but not appended.
 */
public class VConstArrayOverlayDeduplicator extends VConstArrayDeduplicator {

    public VConstArrayOverlayDeduplicator(ConstArray constArray, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
        super(constArray, appendNotMatchedParts, comparator);
    }

    @Override
    void calculate() {
        if (getConstVars().isEmpty()) {
            for (KeyIdxInfo keyIdxInfo : getConstArray().getKeyInfo().getKeyIdxInfos(getComparator())) {
                ImmutableList<Value> subList = getSubList(keyIdxInfo);

                // True when the range occurs anywhere in the buffer, so its key is attached to
                // those existing positions.
                if (isSubListInsertable(subList)) {
                    insertSubList(subList, keyIdxInfo);
                } else {
                    appendNotMatchedSubList(subList, keyIdxInfo);
                }
            }
        }
    }
    
}
