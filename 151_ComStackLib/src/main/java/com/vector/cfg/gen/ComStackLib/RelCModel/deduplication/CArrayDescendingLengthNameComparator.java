/*
 * Yields the reverse of CArrayLengthNameComparator: ascending size first, then descending tag name
 * for equal sizes, so arrays of sizes 2 and 4 place the size-2 array before the other.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.io.Serializable;

public class CArrayDescendingLengthNameComparator extends CArrayComparator implements Serializable {

    private static final long serialVersionUID = -5350792759046029010L;

    public CArrayDescendingLengthNameComparator() {
    }

    @Override
    public int compare(ConstArray carray1, ConstArray carray2) {
        return Ordering.from(new CArrayLengthNameComparator()).reverse().compare(carray1, carray2);
    }

}
