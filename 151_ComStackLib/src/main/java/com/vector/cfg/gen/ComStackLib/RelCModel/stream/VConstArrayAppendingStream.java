/*
 * Merges every const array, in the comparator order set at construction, into the shared value
 * stream and records for each slot the keys of the arrays using it. A list already in the stream
 * only adds its key. Otherwise the longest overlap of its head with the stream's tail is reused
 * and the rest appended; with no overlap the whole list goes to the end or front as the
 * appendNotMatchedParts flag says.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.stream;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/**
 *
 * append variant of the {@link VConstArrayStream} so you can add
 * values without changing of preceding value positions <br>
 *
 */
public class VConstArrayAppendingStream extends VConstArrayStream
{

    /**
     * Constructor.
     *
     * @param _constArrays
     *         A {@link ArrayList ArrayList} contains all {@link ConstArray ConstArrays} for this class.
     * @param _appendNotMatchedParts
     *         appendNotMatchedParts
     * @param _comparator
     *         comparator
     */
    public VConstArrayAppendingStream(final ArrayList<ConstArray> _constArrays,
                                      final boolean _appendNotMatchedParts,
                                      final Comparator<ConstArray> _comparator)
    {
        super(_constArrays, _appendNotMatchedParts, _comparator);
    }

    @Override
    public void calculate()
    {

        final Iterator<ConstArray> iterator = getConstArrays().iterator();

        while (iterator.hasNext()) {

            final ConstArray constArray = iterator.next();
            final ImmutableList<Value> values = constArray.getValueList();

            // Only the first occurrence of a list found whole is keyed, and an empty list matches
            // at index 0 and changes nothing.
            if (isSubListInsertable(values)) {
                insertSubList(values, Key.create(constArray.getCslDataPath()));
            } else {

                final ImmutableList<Value> subList = getAppendableSubList(values);

                if (!subList.isEmpty()) {

                    // This is computed before appending, while size is the old length. For a
                    // stream a b c d and values c d e, the remainder is e, so slots 2 and 3 get
                    // the key and e goes to index 4.
                    final int start = getConstVars().size() - (values.size() - subList.size());
                    final int end = getConstVars().size();
                    insertKeys(start, end, Key.create(constArray.getCslDataPath()));

                    appendSubList(subList, Key.create(constArray.getCslDataPath()));
                } else {
                    appendNotMatchedSubList(values, Key.create(constArray.getCslDataPath()));
                }
            }

        }
    }

}
