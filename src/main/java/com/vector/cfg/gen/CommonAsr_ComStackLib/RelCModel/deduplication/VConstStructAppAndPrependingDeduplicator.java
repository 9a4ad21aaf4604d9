/*
 * Builds a deduplicated row list for a ConstStruct. For each key it first tries an exact match,
 * then an overlap with the end or the start of the rows gathered so far, and keeps whichever
 * overlap leaves fewer rows to add. Each key's rows come from getSubList and are matched against
 * getConstVars. The key is recorded in the shared keys list for every row it covers. insertKeys
 * must run before the append or prepend so that its indexes still point at existing rows.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;

/** Mix of {@link VConstStructAppendingDeduplicator} and {@link VConstStructPrependingDeduplicator}.<br> */
public class VConstStructAppAndPrependingDeduplicator extends VConstStructDeduplicator{

    public VConstStructAppAndPrependingDeduplicator(ConstStruct constStruct, boolean isAppend, KeyIdxInfoComparator comparator) {
        super(constStruct, isAppend, comparator);
    }

    /** {@inheritDoc} */
    @Override
    void calculate() {
        if (!getConstVars().isEmpty())
            return;

        for (KeyIdxInfo kiInfo : getConstStruct().getKeyInfo().getKeyIdxInfos(getComparator())) {
            ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> keySubList = getSubList(kiInfo);

            if (isSubListInsertable(keySubList)) {
                insertSubList(keySubList, kiInfo);
                continue;
            }

            ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> prependableSubList = getPrependableSubList(keySubList);
            ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> appendableSubList = getAppendableSubList(keySubList);

            // Append wins when its remainder is non-empty and no longer than a non-empty prepend
            // remainder, so ties go to append.
            if (!appendableSubList.isEmpty() && (prependableSubList.isEmpty() || appendableSubList.size() <= prependableSubList.size())) {

                // Example: with 5 rows held and 4 key rows whose last 1 is new, rows 2 to 4 get
                // the key before the new row is appended.
                insertKeys(getConstVars().size() - (keySubList.size() - appendableSubList.size()), getConstVars().size(), kiInfo);
                appendSubList(appendableSubList, kiInfo);

            } else if (!prependableSubList.isEmpty()) {

                // The overlap rows sit at the front, so they are tagged from 0 up to the overlap
                // length before the prepend shifts them.
                insertKeys(0, keySubList.size() - prependableSubList.size(), kiInfo);
                prependSubList(prependableSubList, kiInfo);

            } else
                appendNotMatchedSubList(keySubList, kiInfo);
        }
    }
}
