package com.vector.cfg.gen.ComStackLib.RelCModel.stream;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/**
 * prepend variant of the {@link VConstArrayStream} so you can add
 * values without changing of succeeding values <br>
 *
 */
public class VConstArrayPrependingStream extends VConstArrayStream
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
    public VConstArrayPrependingStream(final ArrayList<ConstArray> _constArrays,
                                       final boolean _appendNotMatchedParts,
                                       final Comparator<ConstArray> _comparator)
    {
        super(_constArrays, _appendNotMatchedParts, _comparator);
    }

    @Override
    public void calculate()
    {

        for (final Iterator<ConstArray> iterator = getConstArrays().iterator(); iterator.hasNext(); ) {

            final ConstArray constArray = iterator.next();
            final ImmutableList<Value> values = constArray.getValueList();

            // An array already stored as a contiguous run only gets its key added to those
            // positions.
            if (isSubListInsertable(values)) {
                insertSubList(values, Key.create(constArray.getCslDataPath()));
            } else {

                final ImmutableList<Value> subList = getPrependableSubList(values);

                if (!subList.isEmpty()) {
                    // The overlap occupies the first values.size minus remainder positions; keys
                    // are marked before prepending shifts them right.
                    insertKeys(0, values.size() - subList.size(), Key.create(constArray.getCslDataPath()));
                    prependSubList(subList, Key.create(constArray.getCslDataPath()));
                } else {
                    // No head overlap, so the whole array goes to the end or the front as
                    // appendNotMatchedParts decides.
                    appendNotMatchedSubList(values, Key.create(constArray.getCslDataPath()));
                }
            }
        }
    }

}
