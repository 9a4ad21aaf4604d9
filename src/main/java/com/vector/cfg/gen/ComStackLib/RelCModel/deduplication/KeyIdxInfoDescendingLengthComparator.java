/*
 * Orders key ranges longest first and settles equal lengths by ascending Key, the same tie-break
 * as KeyIdxInfoAscendingLengthComparator.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.io.Serializable;

public class KeyIdxInfoDescendingLengthComparator extends KeyIdxInfoComparator implements Serializable {

    private static final long serialVersionUID = -1513774491226860741L;

    public KeyIdxInfoDescendingLengthComparator() {
    }

    @Override
    public int compare(KeyIdxInfo keyIdxInfo1, KeyIdxInfo keyIdxInfo2) {
        Integer i1 = keyIdxInfo1.getLenth();
        Integer i2 = keyIdxInfo2.getLenth();
        // The operands are swapped to sort descending: lengths 6 and 3 give a negative result, so
        // the length-6 range comes first.
        int sizeCompareResult = i2.compareTo(i1);
        if(sizeCompareResult!=0) {
            return sizeCompareResult;
        }
        Key s1 = keyIdxInfo1.getKey();
        Key s2 = keyIdxInfo2.getKey();
        return s1.compareTo(s2);
    }

}
