package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Manages a ConstStruct deduplication. */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class VConstStructDeduplicator implements Comparable<VConstStructDeduplicator>{
    /*	Concept:
     *
     *  Use a List for all KeyIdxInfos of a GenericStruct
     *  Sort the entries by the data.sequence length
     *  Start deduplication with the longest one
     *
     *  Find the data sequence in the subset of the "existing" data (result list)
     *  If exists make use of the result sequence (only set the  map<key, idx> (exists as result list is empty))
     *  Else append the data.sequence to result list
     *
     *	if (deduplication achieved something)
     *		 = replace the generic struct data entries with the overlayed data
     */

    /** ConstStruct which will be deduplicated. */
    private final ConstStruct constStruct;
    /** whether it will be appended or prepended if two sub lists cannot be deduplicated */
    private final boolean appendNotMatchedParts;
    // Sets the order in which KeyIdxInfos are processed, and so which sequences are placed first.
    private final KeyIdxInfoComparator comparator;

    /** result list of deduplicated access */
    private final List<List<Pair<ConstArray<? extends Value>, Value>>> constVars = Lists.newArrayList();
    /** List of keys to access the result list of deduplicated access */
    private final List<List<Key>> keys = Lists.newArrayList();

    /** Constructs a new deduplication for the given ConstStruct. */
    VConstStructDeduplicator(ConstStruct constStruct, boolean isAppend, KeyIdxInfoComparator comparator) {
        this.constStruct = constStruct;
        appendNotMatchedParts = isAppend;
        this.comparator = comparator;

        // This call is made from the constructor, so subclass fields are not yet initialized while
        // calculate() runs. Subclasses may rely only on the state of this class.
        calculate();
    }

    /** The deduplication result, true if sub lists should be appended, prepended otherwise. */
    public Boolean isAppendNotMatchedParts() {
        // The value is boxed so compareTo can use Boolean.compareTo, which sorts false before
        // true.
        return appendNotMatchedParts;
    }

    /** Calculates the deduplication result. */
    abstract void calculate();


    // Builds one row per index of the key's range. Each row pairs every ConstArray that has data
    // with its value at that index, in data order. Arrays with no data elements are left out of
    // every row.
    protected ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> getSubList(KeyIdxInfo kiInfo) {

        ImmutableSet<ConstArray<? extends Value>> vars = constStruct.getConstArraysWithValuesByDataOrder();
        List<ArrayList<Pair<ConstArray<? extends Value>, Value>>> keySubList = new ArrayList<ArrayList<Pair<ConstArray<? extends Value>, Value>>>();


        // The end index is inclusive: start 2 and end 4 give rows 2, 3 and 4.
        for (int idx = kiInfo.getStartIdx(); idx < kiInfo.getEndIdx() + 1; idx++) {

            ArrayList<Pair<ConstArray<? extends Value>, Value>> row = Lists.newArrayList();

            /* add each ConstVar idx value to the row */
            for (ConstArray<? extends Value> cArray : vars) {
                if (cArray.getNumberOfDataElements() > 0)
                    row.add(new Pair<ConstArray<? extends Value>, Value>(cArray, cArray.getValue(idx)));
            }
            keySubList.add(row);
        }

        return ImmutableList.copyOf(keySubList);
    }

    protected boolean isSubListInsertable(List<ArrayList<Pair<ConstArray<? extends Value>, Value>>> keySubList) {

        // Rows are matched with equals(). An empty keySubList is found at index 0, so it counts as
        // insertable and adds no keys.
        if (Collections.indexOfSubList(constVars, keySubList) >= 0)
            return true;
        else
            return false;
    }

    protected void insertSubList(List<ArrayList<Pair<ConstArray<? extends Value>, Value>>> sequence, KeyIdxInfo kiInfo) {

        // Only the first occurrence gets the key, on each of its rows.
        int subListIdx = Collections.indexOfSubList(constVars, sequence);

        for (int i = subListIdx; i < subListIdx + sequence.size(); i++)
            keys.get(i).add(kiInfo.getKey());

    }

    /** Returns only found values, which start always at first element of the list. */
    protected ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> getPrependableSubList(ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> keySubList) {
        ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> returnList = ImmutableList.copyOf(new ArrayList<ArrayList<Pair<ConstArray<? extends Value>, Value>>>());
        ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> end;

        /*
         * Substract the unfound part from keylist
         * Check if the remaining end matches the start of the result list
         * if not, nothing can be prepended for this split
         */
        for (int idxToRemove = keySubList.size() - 1; idxToRemove > 0; idxToRemove--) {
            // end is the last idxToRemove rows. It has to equal the first idxToRemove result rows,
            // and the leading rows before it are the candidate to prepend.
            end = keySubList.subList(keySubList.size() - idxToRemove, keySubList.size());
            returnList = keySubList.subList(0, keySubList.size() - idxToRemove);

            // The size test comes first, so subList is never asked for more rows than the result
            // holds. A keySubList of 0 or 1 rows never enters the loop and yields an empty list.
            if (constVars.size() - idxToRemove < 0 || Collections.indexOfSubList(end, constVars.subList(0, idxToRemove)) < 0)
                returnList = ImmutableList.copyOf(new ArrayList<ArrayList<Pair<ConstArray<? extends Value>, Value>>>());
            else
                break;
        }

        return returnList;
    }

    /** Returns only found values, which end always with last element of the list. */
    protected ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> getAppendableSubList(ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> keySubList) {
        ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> returnList = ImmutableList.copyOf(new ArrayList<ArrayList<Pair<ConstArray<? extends Value>, Value>>>());
        ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> start;

        for (int idxToRemove = keySubList.size() - 1; idxToRemove > 0; idxToRemove--) {
            // start is the first idxToRemove rows. It has to equal the last idxToRemove result
            // rows, and the rows after it are the candidate to append.
            start = keySubList.subList(0, idxToRemove);
            returnList = keySubList.subList(idxToRemove, keySubList.size());

            if (constVars.size() - idxToRemove < 0 || Collections.indexOfSubList(start, constVars.subList(constVars.size() - idxToRemove, constVars.size())) < 0)
                returnList = ImmutableList.copyOf(new ArrayList<ArrayList<Pair<ConstArray<? extends Value>, Value>>>());
            else
                break;
        }

        return returnList;
    }

    // endIdx is exclusive. The indices refer to the result rows as they are before any insertion.
    protected void insertKeys(int startIdx, int endIdx, KeyIdxInfo keyInfo) {
        for (int resultIdx = startIdx; resultIdx < endIdx; resultIdx++)
            keys.get(resultIdx).add(keyInfo.getKey());
    }

    protected void prependSubList(ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> returnList, KeyIdxInfo keyInfo) {
        // keys is kept index-aligned with constVars: keys.get(i) lists the keys that use row i.
        // Each prepended row therefore gets its own key list at the same position.
        constVars.addAll(0, returnList);

        for (int i = 0; i < returnList.size(); i++) {
            ArrayList<Key> keyList = Lists.newArrayList();
            keyList.add(keyInfo.getKey());
            keys.add(i, keyList);
        }
    }

    protected void appendSubList(ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> returnList, KeyIdxInfo keyInfo) {
        // Each appended row gets a new key list holding only this key, which keeps keys and
        // constVars the same length.
        constVars.addAll(returnList);

        for (int i = 0; i < returnList.size(); i++) {
            ArrayList<Key> keyList = Lists.newArrayList();
            keyList.add(keyInfo.getKey());
            keys.add(keyList);
        }
    }

    protected void appendNotMatchedSubList(ImmutableList<ArrayList<Pair<ConstArray<? extends Value>, Value>>> keySubList, KeyIdxInfo kiInfo) {
        if (isAppendNotMatchedParts())
            appendSubList(keySubList, kiInfo);
        else
            prependSubList(keySubList, kiInfo);
    }



    /** Kill old values and rebuild the ConstStruct with the new deduplicated values and keys. */
    public void build() {
        // only do if deduplication is benefitial
        if (constVars.size() < constStruct.getNumberOfDataElements()) {
            // delete current data and keys
            constStruct.clear();

            // Key lists are appended in result-row order, so key position i matches data row i.
            for (List<Key> keyList : keys)
                constStruct.appendKeys(keyList);

            // Rebuilds the arrays column by column. Each pair's value is added to its own
            // ConstArray, one row at a time.
            for (List<Pair<ConstArray<? extends Value>, Value>> entry : constVars) {
                for (Pair<ConstArray<? extends Value>, Value> pair : entry)
                    ((ConstArray) pair.getFirst()).add(pair.getSecond());
            }
        }
    }

    // Returns the live list rather than a copy. Changes made through it alter the deduplication
    // result.
    List<List<Pair<ConstArray<? extends Value>, Value>>> getConstVars() {
        return constVars;
    }

    List<List<Key>> getKeys() {
        return keys;
    }

    public KeyIdxInfoComparator getComparator() {
        return comparator;
    }

    public ConstStruct getConstStruct() {
        return constStruct;
    }

    /**
     * Order the deduplications always in the same way. First use the size of the
     * constvars, then the used comparator, and last the boolean value of
     * {@link #isAppendNotMatchedParts()}
     */
    @Override
    public int compareTo(VConstStructDeduplicator that) {
        // length of constvars
        int result = Integer.valueOf(getConstVars().size()).compareTo(Integer.valueOf(that.getConstVars().size()));
        // A smaller result sorts first. The comparator class name and then the append flag break
        // ties, so the ordering is deterministic.
        if (result != 0)
            return result;

        // used comparator
        result = getComparator().getClass().getName().compareTo(that.getComparator().getClass().getName());
        if (result != 0)
            return result;

        // boolean for prepending-/appending
        return this.isAppendNotMatchedParts().compareTo(that.isAppendNotMatchedParts());
    }
}
