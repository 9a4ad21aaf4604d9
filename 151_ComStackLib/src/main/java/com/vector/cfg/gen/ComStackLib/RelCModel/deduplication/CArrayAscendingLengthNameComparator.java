/*
 * Orders ConstArrays by ascending tag name alone, delegating to CArrayTagNameComparator through a
 * Guava Ordering; the array sizes play no part in the result.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.io.Serializable;

public class CArrayAscendingLengthNameComparator extends CArrayComparator implements Serializable {

    private static final long serialVersionUID = -392593056066787990L;

    public CArrayAscendingLengthNameComparator() {
    }

    @Override
    public int compare(ConstArray carray1, ConstArray carray2) {
        // A new delegate comparator and Ordering wrapper are created on every call.
        return Ordering.from(new CArrayTagNameComparator()).compare(carray1, carray2);
    }

}
