package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a shorter value buffer for one ConstArray in which key ranges share values. keys holds,
 * for each buffer slot, the keys covering it. keys and constVars must always stay equal in length
 * and aligned by index.
 */
public abstract class VConstArrayDeduplicator implements Comparable<VConstArrayDeduplicator> {

    private final ConstArray constArray;
    private final boolean appendNotMatchedParts;
    private final KeyIdxInfoComparator comparator;
    private final ArrayList<Value> constVars = Lists.newArrayList();
    private final ArrayList<List<Key>> keys = new ArrayList<List<Key>>();

    VConstArrayDeduplicator(ConstArray constArray, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
        this.constArray = constArray;
        this.appendNotMatchedParts = appendNotMatchedParts;
        this.comparator = comparator;
    }

    private Boolean isAppendNotMatchedParts() {
        return appendNotMatchedParts;
    }

    abstract void calculate();

    /**
     * Returns an exposed sub-list of the given KeyIdxInfo.
     * 
     * @param keyIdxInfo
     * @return
     */
    protected ImmutableList<Value> getSubList(KeyIdxInfo keyIdxInfo) {
        // subList's end bound is exclusive, so endIdx + 1 takes in the inclusive end. A range
        // outside the value list throws IndexOutOfBoundsException.
        return getConstArray().getValueList().subList(keyIdxInfo.getStartIdx(), keyIdxInfo.getEndIdx() + 1);
    }

    /**
     * This function checks whether the sub list is already inserted.
     * 
     * @param subList
     * @return true if already inserted.
     */
    protected boolean isSubListInsertable(ImmutableList<Value> subList) {
        // True when the values already occur contiguously in the buffer. An empty subList always
        // matches at index 0.
        int subListIdx = Collections.indexOfSubList(getConstVars(), subList);
        return subListIdx >= 0 ? true : false;
    }

    /**
     * This function inserts the MBD variable references for the key which refers
     * the ConstVars where the given subList is stored.
     * 
     * @param subList
     * @param keyIdxInfo
     */
    protected void insertSubList(ImmutableList<Value> subList, KeyIdxInfo keyIdxInfo) {
        // Only the first occurrence receives the key; later identical runs in the buffer do not.
        int subListIdx = Collections.indexOfSubList(getConstVars(), subList);
        for (int idx = subListIdx; idx < (subListIdx+subList.size()); idx++){
            getKeys().get(idx).add(keyIdxInfo.getKey());
        }
    }

    /**
     * Returns the prependable sub list of the given subList compared to the
     * prepending deduplicator. <br>
     * This is done in the following way:<br>
     * 1. Start with as the last element of the sublist.<br>
     * 2. Fetches each substring starting from index 0 up to the i-th element and
     * tries to prepend it.<br>
     * 3. In case the sublist is insertable it returns the so far found
     * prependable sub list.<br>
     * 
     * @param subList
     * @return the prependable sub list
     */
    protected ImmutableList<Value> getPrependableSubList(ImmutableList<Value> subList) {
        ImmutableList<Value> prependableSubList = ImmutableList.copyOf(new ArrayList<Value>());

        // i is the tested overlap: the last i values of subList must equal the first i of the
        // buffer, and the values before them are the part to prepend. A subList of one or zero
        // values gives an empty result.
        for (int i = subList.size() - 1; i > 0; i--) {
            ImmutableList<Value> tmpPrependableSubList = subList.subList(subList.size() - i, subList.size());
            ImmutableList<Value> tmpSubList = subList.subList(0, subList.size() - i);

            // The size guard keeps subList(0, i) from running past a buffer shorter than i.
            // Comparing two lists of the same length with indexOfSubList amounts to an equality
            // test.
            if ((getConstVars().size() - i < 0)
                    || (Collections.indexOfSubList(tmpPrependableSubList, getConstVars().subList(0, i))) < 0) {
                tmpSubList = ImmutableList.copyOf(new ArrayList<Value>());
            }

            // Example: subList [a,b,c] and buffer [c,x]. At i=1 the tail [c] equals the buffer
            // head, so [a,b] is prependable.
            prependableSubList = tmpSubList;
            if (!prependableSubList.isEmpty()) {
                break;
            }
        }
        return prependableSubList;
    }

    /**
     * Returns the appendable sub list of the given subList compared to the
     * appending deduplicator. <br>
     * This is done in the following way:<br>
     * 1. Start with the last element of the sublist.<br>
     * 2. Fetches each substring starting from index 0 up to the i-th element and
     * tries to append it.<br>
     * 3. In case the sublist is insertable it returns the so far found
     * appendable sub list.<br>
     * 
     * @param subList
     * @return the appendable sub list
     */
    protected ImmutableList<Value> getAppendableSubList(ImmutableList<Value> subList) {
        ImmutableList<Value> appendableSubList = ImmutableList.copyOf(new ArrayList<Value>());

        // i is the tested overlap: the first i values of subList must equal the last i of the
        // buffer, and the values after them are the part to append.
        for (int i = subList.size() - 1; i > 0; i--) {
            ImmutableList<Value> tmpAppendableSubList = subList.subList(0, i);
            ImmutableList<Value> tmpSubList = subList.subList(i, subList.size());

            // The size guard keeps the buffer's tail view from starting at a negative index.
            if ((getConstVars().size() - i < 0)
                    || (Collections.indexOfSubList(tmpAppendableSubList,
                            getConstVars().subList(getConstVars().size() - i, getConstVars().size())) < 0)) {
                tmpSubList = ImmutableList.copyOf(new ArrayList<Value>());
            }

            // Example: buffer [x,a] and subList [a,b,c]. At i=1 the head [a] equals the buffer
            // tail, so [b,c] is appendable.
            appendableSubList = tmpSubList;
            if (!appendableSubList.isEmpty()) {
                break;
            }
        }
        return appendableSubList;

    }

    /**
     * This function inserts the MBD variable references for the index range
     * [fromIndex..toIndex).
     * 
     * @param fromIndex
     * @param toIndex
     * @param keyIdxInfo
     */
    protected void insertKeys(int fromIndex, int toIndex, KeyIdxInfo keyIdxInfo) {
        // Half-open range: fromIndex equal to toIndex adds nothing. An index outside the keys list
        // throws.
        for (int idx = fromIndex; idx < toIndex; idx++) {
            getKeys().get(idx).add(keyIdxInfo.getKey());
        }
    }

    /**
     * This function prepends the given subList and inserts the MBD variable
     * references for this sub list.
     * 
     * @param subList
     * @param keyIdxInfo
     */
    protected void prependSubList(ImmutableList<Value> subList, KeyIdxInfo keyIdxInfo) {
        // The key lists are inserted at the same front positions as the values, so every existing
        // slot stays aligned with its keys after the shift.
        getConstVars().addAll(0, subList);
        for (int i = 0; i < subList.size(); i++) {
            List<Key> keyList = Lists.newArrayList();
            keyList.add(keyIdxInfo.getKey());
            getKeys().add(i, keyList);
        }
    }

    /**
     * This function appends the given subList and inserts the MBD variable
     * references for this sub list.
     * 
     * @param subList
     * @param keyIdxInfo
     */
    protected void appendSubList(ImmutableList<Value> subList, KeyIdxInfo keyIdxInfo) {
        // Each new slot gets its own one-element key list, so adding keys to one slot later never
        // affects another.
        getConstVars().addAll(subList);
        for (int i = 0; i < subList.size(); i++) {
            List<Key> keyList = Lists.newArrayList();
            keyList.add(keyIdxInfo.getKey());
            getKeys().add(keyList);
        }
    }

    /**
     * If not matched application and prepending deduplication, both appending
     * and prepending doesn't work, it appends the sub list if
     * appendNotMatchedParts=true, else prepends it.
     * 
     * @param subList
     * @param keyIdxInfo
     */
    protected void appendNotMatchedSubList(ImmutableList<Value> subList, KeyIdxInfo keyIdxInfo) {
        // No overlap is reused here; the whole subList is added, at the end when the flag is true
        // and at the front otherwise.
        if (isAppendNotMatchedParts())
            appendSubList(subList, keyIdxInfo);
        else
            prependSubList(subList, keyIdxInfo);
    }
    
    /**
     * This function adds the ConstVars to the {@linkplain ConstArray} entries.
     * */
    public void build() {
        // The array is converted only when the buffer is strictly shorter than the array's size;
        // otherwise it is left untouched.
        if(getConstVars().size()>=getConstArray().getSize()) {
            // no benefit is possible
            // => don't convert into VDefinitionDuplication
        } else {
            // Disable ConstArray
            constArray.deactivate("temporary cleared by " + VConstArrayDeduplicator.class.getSimpleName());
            // Append keys
            for (List<Key> keys : getKeys()) {
                // Key lists go in slot order, so the n-th key list matches the n-th value added
                // below.
                constArray.appendKeys(keys);
            }
            // Append values
            constArray.addAll(getConstVars());
        }
    }

    /**
     * @return the constVars
     */
    ArrayList<Value> getConstVars() {
        return constVars;
    }

    /**
     * @return the key
     */
    ArrayList<List<Key>> getKeys() {
        return keys;
    }

    /**
     * @return the comparator
     */
    public KeyIdxInfoComparator getComparator() {
        return comparator;
    }

    /**
     * @return the constArray
     */
    public ConstArray getConstArray() {
        return constArray;
    }

    @Override
    public int compareTo(VConstArrayDeduplicator o) {
        // Both sides are computed before comparing. Because calculate runs only while the buffer
        // is empty, repeated sorting does not refill it.
        this.calculate();
        o.calculate();

        Integer size1 = this.getConstVars().size();
        Integer size2 = o.getConstVars().size();
        // The smaller buffer sorts first. Ties fall back to the comparator's class name, then to
        // the flag, with false before true.
        int retCompare = size1.compareTo(size2);
        if (retCompare != 0) {
            return retCompare;
        }

        String name1 = this.getComparator().getClass().getName();
        String name2 = o.getComparator().getClass().getName();
        retCompare = name1.compareTo(name2);
        if (retCompare != 0) {
            return retCompare;
        }

        return this.isAppendNotMatchedParts().compareTo(o.isAppendNotMatchedParts());
    }

}
