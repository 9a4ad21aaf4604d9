/*
 * Deduplicates a ConstStruct only by whole matches. Each key's rows are reused where they already
 * appear as a contiguous run. Otherwise they are added in full at the end or the start, according
 * to the constructor flag, with no partial overlap.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;

/** Appending the exact same ConstStruct into one ConstStruct instead of appending two times. */
public class VConstStructOverlayDeduplicator extends VConstStructDeduplicator{

    public VConstStructOverlayDeduplicator(ConstStruct constStruct, boolean isAppend, KeyIdxInfoComparator comparator) {
        super(constStruct, isAppend, comparator);
    }

    /** {@inheritDoc} */
    @Override
    void calculate() {
        if (!getConstVars().isEmpty())
            return;

        for (KeyIdxInfo kiInfo : getConstStruct().getKeyInfo().getKeyIdxInfos(getComparator())) {
            // Get the ConstVars sublist
            ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> keySubList = getSubList(kiInfo);

            // An empty row list counts as a match at index 0, so the key is then recorded on no
            // row.
            if (isSubListInsertable(keySubList))
                insertSubList(keySubList, kiInfo);
            else
                appendNotMatchedSubList(keySubList, kiInfo);
        }
    }

}
