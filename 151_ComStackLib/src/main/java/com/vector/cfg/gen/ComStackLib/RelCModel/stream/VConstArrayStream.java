package com.vector.cfg.gen.ComStackLib.RelCModel.stream;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * data stream functionality to calculate the constDat content,
 * so it can be used in each {@link VConstGenData}.<br>
 *
 * construct of a VConstArray some additions allowed<br>
 *
 * <br>
 *
 * - possible add and adding only subset<br>
 *      v1 v2 v3 v4 v5 v6 v7             v1 v1 v4'<br>
 * (v2) v2            v1 v2 v3          v1 v1 v4' v5 v6 v7 <br>
 * (v3)       v3            v1 v2 v3 v4    v1 v1 v4' v5 v6 v7 <br>
 * (v4')           v4'            v1 v2 v3    v1 v1 v4' v5 v6 v7 <br>
 * (v5)                 v5            v1 v2 v3 v4’    v1 v1 v4’ v5 v6 v7<br>
 * (Single)    v6                                       v1 v1 v4' v5 v6 v7<br>
 *      v1 v1 v4' v5 v6 v7                  v1 v1 v6 v7 v2 v3<br>
 * (v6) v6            v7 v2 v3 v1          v1 v1 v4' v5 v6 v7 v2 v3
 *
 */
public abstract class VConstArrayStream implements
                                        Comparable<VConstArrayStream>
{
    /**
     * The {@link List List} of {@link ConstArray ConstArrays} for this class.
     */
    private final List<ConstArray> constArrays;

    /**
     * appendNotMatchedParts
     */
    private final boolean appendNotMatchedParts;

    /**
     * Comparator
     */
    private final Comparator<ConstArray> comparator;

    /**
     * The {@link List List} of {@link Value Values} that represent the constantData
     */
    private final ArrayList<Value> constVars;

    /**
     * The {@link List List} of {@link Key Keys}
     * List.get(i) returns keys for index i
     */
    private final ArrayList<List<Key>> keys;

    /**
     * Constructor.
     *
     * @param _constArrays
     *         A {@link ArrayList ArrayList} contains all {@link ConstArray ConstArrays} for this class.
     * @param _appendNotMatchedParts
     *         boolean
     * @param _comparator
     *         Comparator
     */
    VConstArrayStream(final ArrayList<ConstArray> _constArrays,
                      final boolean _appendNotMatchedParts,
                      final Comparator<ConstArray> _comparator)
    {
        // keys and constVars are kept the same length; keys.get(i) holds the keys of every array
        // that uses constVars.get(i).
        constVars = new ArrayList<Value>();
        keys = new ArrayList<List<Key>>();
        constArrays = _constArrays;
        appendNotMatchedParts = _appendNotMatchedParts;
        comparator = _comparator;

        // Sorts the caller's list in place; the order decides which arrays are placed first and so
        // which later ones can reuse their values.
        Collections.sort(constArrays, comparator);
    }

    /*
     * #####
     * ##### PRIVATE METHODS
     * #####
     */

    /**
     *
     * appendNotMatchedParts config entry.
     *
     * @return {@link #appendNotMatchedParts}
     */
    private Boolean isAppendNotMatchedParts()
    {
        // Returns Boolean so compareTo can use Boolean.compareTo, which orders false before true.
        return appendNotMatchedParts;
    }

    /*
     * #####
     * ##### ABSTRACT METHODS
     * #####
     */

    /**
     * calculate
     */
    abstract void calculate();

    /*
     * #####
     * ##### PROTECTED METHODS
     * #####
     */

    /**
     * Evaluates if the specified {@link ImmutableList} of {@link Value values} is insertable.
     * @param _values
     *         values
     *
     * @return indexOfSubList >= 0
     */
    protected boolean isSubListInsertable(final ImmutableList<Value> _values)
    {
        // An empty value list is found at index 0, so it counts as insertable and then adds no
        // keys.
        final int indexSubList = Collections.indexOfSubList(getConstVars(), _values);
        if (indexSubList < 0) {
            return false;
        }
        return true;
    }

    /**
     * Inserts the specified values with key
     * @param _values
     *         values
     * @param _key
     *         key
     */
    protected void insertSubList(final ImmutableList<Value> _values,
                                 final Key _key)
    {


        // Only the first occurrence is used; its positions get the key, so one position may carry
        // keys of several arrays.
        final int start = Collections.indexOfSubList(getConstVars(), _values);
        final int end = start + _values.size();

        for (int i = start; i < end; i++) {
            getKeys().get(i).add(_key);
        }
    }

    /**
     * Determines the part of the specified values that can be prepended
     *
     * @param _values
     *         values
     *
     * @return valueSubList resultList
     */
    protected ImmutableList<Value> getPrependableSubList(final ImmutableList<Value> _values)
    {
        // prepend variant

        ImmutableList<Value> valueSubList = new ImmutableList.Builder<Value>().build();

        // Tries overlap lengths from size minus 1 down to 1; arrays of zero or one value skip the
        // loop and get an empty list. The first (longest) match ends the loop.
        for(int prependNumber = _values.size()-1; prependNumber > 0; prependNumber--){

            // Compares the last prependNumber values with the first prependNumber stored values;
            // both have that length, so indexOfSubList matches only on equality. E.g. stored [c d
            // e], values [b c], overlap 1: [c] equals [c], leaving [b] to prepend.
            final List<Value> subList1 = _values.subList((_values.size()-prependNumber), _values.size());
            valueSubList = _values.subList(0, (_values.size() - prependNumber));
            int prependposition = getConstVars().size() - prependNumber;

            // Fewer stored values than the overlap length means no overlap of that length is
            // possible.
            if (prependposition < 0) {
                valueSubList = new ImmutableList.Builder<Value>().build();
            } else {

                final List<Value> subList2 = getConstVars().subList(0, prependNumber);

                final int indexSubList = Collections.indexOfSubList(subList1, subList2);

                if (indexSubList >= 0) {
                     /* this is ok, longest prepend overlap found */
                     break;
                } else {
                    valueSubList = new ImmutableList.Builder<Value>().build();
                }
            }
        }
        return valueSubList;
    }

    /**
     * Determines the part of the specified values that can be appended
     *
     * @param _values
     *         values
     *
     * @return valueSubList
     */
    protected ImmutableList<Value> getAppendableSubList(final ImmutableList<Value> _values)
    {
        // append variant

        ImmutableList<Value> valueSubList = new ImmutableList.Builder<Value>().build();

        // Tries overlap lengths from size minus 1 down to 1; arrays of zero or one value skip the
        // loop and get an empty list. The first (longest) match ends the loop.
        for (int appendNumber = _values.size()-1; appendNumber > 0; appendNumber--) {

            // Compares the first appendNumber values with the last appendNumber stored values;
            // e.g. stored [a b c], values [c d], overlap 1: [c] equals [c], leaving [d] to append.
            List<Value> subList1 = _values.subList(0, appendNumber);
            valueSubList = _values.subList(appendNumber, _values.size());
            int appendposition = getConstVars().size() - appendNumber;

            // Fewer stored values than the overlap length means no overlap of that length is
            // possible.
            if (appendposition < 0) {
                valueSubList = new ImmutableList.Builder<Value>().build();
            } else {
                List<Value> subList2 = getConstVars().subList(getConstVars().size() - appendNumber,
                                                              getConstVars().size());
                int indexSubList = Collections.indexOfSubList(subList1, subList2);

                if (indexSubList >= 0) {
                    /* this is ok, longest append overlap found */
                    break;
                } else {
                    valueSubList = new ImmutableList.Builder<Value>().build();
                }
            }
        }
        return valueSubList;
    }

    /**
     * Inserts the specified keys in keyList
     *
     * @param _start
     *         start
     * @param _end
     *         end
     * @param _key
     *         key
     */
    protected void insertKeys(final int _start,
                              final int _end,
                              final Key _key)
    {
        // Half-open range from start to end; indices refer to constVars as it is before the next
        // append or prepend.
        for (int i = _start; i < _end; i++) {

            getKeys().get(i).add(_key);
        }
    }

    /**
     * Prepend the specified values
     *
     * @param _values
     *         values
     * @param _key
     *         key
     */
    protected void prependSubList(final ImmutableList<Value> _values,
                                  final Key _key)
    {
        // Each new value gets a fresh key list inserted at the same index, keeping keys aligned
        // with constVars.
        getConstVars().addAll(0, _values);
        for (int i = 0; i < _values.size(); i++) {
            ArrayList<Key> keyList = Lists.newArrayList();
            keyList.add(_key);
            getKeys().add(i, keyList);
        }
    }

    /**
     * Append the specified values
     *
     * @param _values
     *         values
     * @param _key
     *         key
     */
    protected void appendSubList(final ImmutableList<Value> _values,
                                 final Key _key)
    {
        // Each appended value gets its own fresh key list, so later key additions stay per
        // position.
        getConstVars().addAll(_values);
        for (int i = 0; i < _values.size(); i++) {
            ArrayList<Key> keyList = new ArrayList<Key>();
            keyList.add(_key);
            getKeys().add(keyList);
        }
    }

    /**
     * eval if the specified value should be append or prepend
     *
     * @param _values
     *         values
     * @param _key
     *         key
     */
    protected void appendNotMatchedSubList(final ImmutableList<Value> _values,
                                           final Key _key)
    {
        // True appends unmatched arrays at the end, false prepends them at the front.
        if (isAppendNotMatchedParts()) {
            appendSubList(_values, _key);
        } else {
            prependSubList(_values, _key);
        }
    }

    /**
     * Method to build the specified {@link ConstArray}
     *
     * @param _constArray
     *         constArray
     */
    public void build(final ConstArray _constArray)
    {
        // All key lists are handed over before the values; without a prior calculate both lists
        // are empty and nothing is added.
        for (List<Key> keyList : getKeys()) {

            _constArray.appendKeys(keyList);
        }

        _constArray.addAll(getConstVars());
    }

    /**
     * Getter for the list of all {@link Value}.
     *
     * @return The list of {@link Value}.
     */
    public ArrayList<Value> getConstVars()
    {
        // Returns the live list, not a copy; the stream variants edit it directly.
        return constVars;
    }

    /**
     * Getter for the list of all {@link List} of {@link Key}.
     *
     * @return The list of {@link List} of {@link Key}.
     */
    ArrayList<List<Key>> getKeys()
    {
        return keys;
    }

    /**
     * Getter for the {@link #comparator}.
     *
     * @return The {@link #comparator comparator}.
     */
    public Comparator<ConstArray> getComparator()
    {
        return comparator;
    }

    /**
     * Getter for the {@link #constArrays}.
     *
     * @return The list of {@link ConstArray}.
     */
    public List<ConstArray> getConstArrays()
    {
        return constArrays;
    }

    /*
     * #####
     * ##### OVERRIDE METHODS
     * #####
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(final VConstArrayStream _anotherStream)
    {
        // Comparing runs calculate on both streams, which adds to their values and keys; ordering
        // is by resulting length, then comparator class name, then appendNotMatchedParts.
        calculate();
        _anotherStream.calculate();

        int util = Integer.valueOf(getConstVars().size()).compareTo(_anotherStream.getConstVars().size());

        if (0 != util) {
            return util;
        }

        // Only the comparator class name counts, so two instances of one comparator class compare
        // equal here.
        util = getComparator().getClass().getName().compareTo(_anotherStream.getComparator().getClass().getName());

        if (0 != util) {
            return util;
        }

        return isAppendNotMatchedParts().compareTo(_anotherStream.isAppendNotMatchedParts());
    }
}
