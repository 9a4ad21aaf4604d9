/*
 * Orders ConstArrays by ascending tag name with String.compareTo, which is case-sensitive and
 * compares by UTF-16 code unit.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.io.Serializable;

public class CArrayTagNameComparator extends CArrayComparator implements Serializable {

    private static final long serialVersionUID = 7149390328890339122L;

    public CArrayTagNameComparator() {
    }
    
    @Override
    public int compare(ConstArray carray1, ConstArray carray2) {
        return carray1.getTagName().compareTo(carray2.getTagName());
    }

}
