/*
 * Orders ConstArrays with larger sizes first and settles equal sizes by ascending tag name.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.io.Serializable;

public class CArrayLengthNameComparator extends CArrayComparator implements Serializable {

    private static final long serialVersionUID = -392593056066787990L;

    public CArrayLengthNameComparator() {
    }

    @Override
    public int compare(ConstArray carray1, ConstArray carray2) {
        Integer i1 = carray1.getSize();
        Integer i2 = carray2.getSize();
        // The operands are swapped to sort descending: sizes 5 and 3 give a negative result,
        // placing the size-5 array first.
        int sizeCompareResult = i2.compareTo(i1);
        if(sizeCompareResult!=0) {
            return sizeCompareResult;
        }
        String s1 = carray1.getTagName();
        String s2 = carray2.getTagName();
        return s1.compareTo(s2);
    }

}
