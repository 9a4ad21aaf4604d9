package com.vector.cfg.gen.ComStackLib.RelCModel.stream;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/**
 * overlay variant of the {@link VConstArrayStream}
 * only whole existing subsets are overlaid, other values are appended or prepended
 *
 */
public class VConstArrayOverlayStream extends VConstArrayStream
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
    public VConstArrayOverlayStream(final ArrayList<ConstArray> _constArrays,
                                    final boolean _appendNotMatchedParts,
                                    final Comparator<ConstArray> _comparator)
    {
        super(_constArrays, _appendNotMatchedParts, _comparator);
    }

    @Override
    public void calculate()
    {
        // No partial overlap is tried: an array is found whole as a contiguous run or added whole,
        // so later arrays can reuse values added by earlier ones.
        for (Iterator<ConstArray> iterator = getConstArrays().iterator(); iterator.hasNext(); ) {

            final ConstArray constArray = iterator.next();
            final ImmutableList<Value> values = constArray.getValueList();

            if (isSubListInsertable(values)) {
                insertSubList(values, Key.create(constArray.getCslDataPath()));
            } else {
                appendNotMatchedSubList(values, Key.create(constArray.getCslDataPath()));
            }
        }
    }

}
