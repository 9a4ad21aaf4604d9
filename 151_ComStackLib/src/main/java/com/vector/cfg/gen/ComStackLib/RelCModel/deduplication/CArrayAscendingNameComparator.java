/*
 * Orders ConstArrays by reversing CArrayLengthNameComparator, so smaller arrays come first and
 * equal sizes fall back to descending tag name; sizes 3 and 5 put the size-3 array first.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.io.Serializable;

public class CArrayAscendingNameComparator extends CArrayComparator implements Serializable {

    private static final long serialVersionUID = 7149390328890339122L;

    public CArrayAscendingNameComparator() {
    }

    @Override
    public int compare(ConstArray carray1, ConstArray carray2) {
        return Ordering.from(new CArrayLengthNameComparator()).reverse().compare(carray1, carray2);
    }

}
