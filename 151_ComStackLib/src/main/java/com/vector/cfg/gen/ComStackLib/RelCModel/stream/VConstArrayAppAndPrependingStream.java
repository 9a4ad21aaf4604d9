/*
 * Merges every const array, in the comparator order set at construction, into one shared value
 * stream and records for each slot the keys of the arrays that use it. A list already in the
 * stream only adds its key there. Otherwise its remainder goes after an overlap with the stream's
 * tail or before an overlap with its head; with no overlap the whole list goes to the end or start
 * as the appendNotMatchedParts flag says. calculate never clears the stream, so each call adds to
 * earlier results.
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
 * append and prepend variant of the {@link VConstArrayStream}
 *
 */
public class VConstArrayAppAndPrependingStream extends VConstArrayStream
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
    public VConstArrayAppAndPrependingStream(final ArrayList<ConstArray> _constArrays,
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

            // Only the first occurrence is keyed, and an empty list matches at index 0 and changes
            // nothing.
            if (isSubListInsertable(values)) {
                insertSubList(values, Key.create(constArray.getCslDataPath()));
            } else {

                final ImmutableList<Value> findAppendableSubList = getAppendableSubList(values);
                final ImmutableList<Value> findPrependableSubList = getPrependableSubList(values);

                // Append wins when its remainder is non-empty and no longer than a non-empty prepend
                // remainder, so ties go to append.
                if (!findAppendableSubList.isEmpty() &&
                    (findPrependableSubList.isEmpty() || findAppendableSubList.size() <= findPrependableSubList.size())) {

                    // The overlapped tail is keyed before appending, while size still excludes the
                    // new values. For a stream a b c d e and values d e f, the remainder is f, so
                    // start 5 - (3 - 1) = 3 and end 5 key d and e, and then f lands at index 5.
                    final int start = getConstVars().size() - (values.size() - findAppendableSubList.size());
                    final int end = getConstVars().size();
                    insertKeys(start, end, Key.create(constArray.getCslDataPath()));

                    appendSubList(findAppendableSubList, Key.create(constArray.getCslDataPath()));
                } else if (!findPrependableSubList.isEmpty()) {

                    final int start = 0;
                    // The overlapped head is keyed before prepending shifts the indexes. For a
                    // stream a b c and values x y a b, the remainder is x y, so end 4 - 2 = 2 keys
                    // slots 0 and 1 (a b), and then x y are placed in front.
                    final int end = values.size() - findPrependableSubList.size();
                    insertKeys(start, end, Key.create(constArray.getCslDataPath()));

                    prependSubList(findPrependableSubList, Key.create(constArray.getCslDataPath()));
                } else {
                    appendNotMatchedSubList(values, Key.create(constArray.getCslDataPath()));
                }
            }
        }
    }

}
