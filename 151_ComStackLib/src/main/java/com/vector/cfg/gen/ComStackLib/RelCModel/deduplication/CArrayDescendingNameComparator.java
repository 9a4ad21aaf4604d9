/*
 * Orders ConstArrays by descending tag name by reversing CArrayTagNameComparator through a Guava
 * Ordering, so a tag "b" precedes "a" and sizes are ignored.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.io.Serializable;

public class CArrayDescendingNameComparator extends CArrayComparator implements Serializable {

    private static final long serialVersionUID = -6139419915888182723L;

    public CArrayDescendingNameComparator() {
    }
    
    @Override
    public int compare(ConstArray carray1, ConstArray carray2) {
        return Ordering.from(new CArrayTagNameComparator()).reverse().compare(carray1, carray2);
    }
}
