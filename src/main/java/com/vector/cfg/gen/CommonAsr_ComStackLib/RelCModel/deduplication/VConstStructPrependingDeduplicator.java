/*
 * Deduplicates a ConstStruct by reusing an exact match of each key's rows. Failing that, it lets
 * the key's trailing rows overlap the head of the gathered rows and prepends only the leading
 * rest. Unmatched rows are appended or prepended according to the constructor flag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;

/** Appending the same ConstStruct multiple (sub)lists will be overlayed (prepended).<br> */
public class VConstStructPrependingDeduplicator extends VConstStructDeduplicator{

    public VConstStructPrependingDeduplicator(ConstStruct constStruct, boolean isAppend, KeyIdxInfoComparator comparator) {
        super(constStruct, isAppend, comparator);
    }

    /** {@inheritDoc} */
    @Override
    void calculate() {
        if (!getConstVars().isEmpty())
            return;

        for (KeyIdxInfo kiInfo : getConstStruct().getKeyInfo().getKeyIdxInfos(getComparator())) {
            ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> keySubList = getSubList(kiInfo);

            if (isSubListInsertable(keySubList))
                insertSubList(keySubList, kiInfo);
            else {
                ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> prependableSubList = getPrependableSubList(keySubList);

                if (!prependableSubList.isEmpty()) {
                    // Example: 4 key rows whose last 3 equal the first 3 gathered rows give a
                    // prependable list of 1, so rows 0 to 2 get the key before the prepend shifts
                    // them to 1 to 3.
                    insertKeys(0, keySubList.size() - prependableSubList.size(), kiInfo);
                    prependSubList(prependableSubList, kiInfo);
                } else
                    appendNotMatchedSubList(keySubList, kiInfo);
            }
        }
    }

}
