/*
 * Deduplicates a ConstStruct by reusing an exact match of each key's rows. Failing that, it lets
 * the key's leading rows overlap the tail of the gathered rows and appends only the rest. Rows
 * with no overlap go to appendNotMatchedSubList, which appends or prepends them according to the
 * constructor flag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;

/** Appending the same ConstStruct multiple (sub)lists will be overlayed (appended).<br> */
public class VConstStructAppendingDeduplicator extends VConstStructDeduplicator{

    public VConstStructAppendingDeduplicator(ConstStruct constStruct, boolean isAppend, KeyIdxInfoComparator comparator) {
        super(constStruct, isAppend, comparator);
    }

    /** {@inheritDoc} */
    @Override
    void calculate() {
        // calculate runs from the base constructor, and the empty check keeps it from rebuilding
        // over rows already gathered.
        if (!getConstVars().isEmpty())
            return;

        for (KeyIdxInfo kiInfo : getConstStruct().getKeyInfo().getKeyIdxInfos(getComparator())) {
            // Get the ConstVars sublist
            ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> keySubList = getSubList(kiInfo);

            if (isSubListInsertable(keySubList))
                insertSubList(keySubList, kiInfo);
            else {
                ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> appendableSubList = getAppendableSubList(keySubList);

                if (!appendableSubList.isEmpty()) {
                    // The overlap length is the key row count minus the appended count, and the
                    // key is added to that many last rows while they are still last.
                    insertKeys(getConstVars().size() - (keySubList.size() - appendableSubList.size()), getConstVars().size(), kiInfo);
                    appendSubList(appendableSubList, kiInfo);
                } else
                    appendNotMatchedSubList(keySubList, kiInfo);
            }
        }
    }
}
