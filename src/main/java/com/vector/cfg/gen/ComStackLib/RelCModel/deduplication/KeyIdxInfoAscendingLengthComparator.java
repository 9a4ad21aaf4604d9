/*
 * Sorts KeyIdxInfo entries by covered length, computed from inclusive bounds. For example, a range
 * 2..4 (length 3) comes before a range 0..5 (length 6). A deduplicator given this comparator walks
 * its key ranges in that order.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.io.Serializable;

public class KeyIdxInfoAscendingLengthComparator extends KeyIdxInfoComparator implements Serializable {

    private static final long serialVersionUID = -2446904502723801844L;

    public KeyIdxInfoAscendingLengthComparator() {
    }

    @Override
    public int compare(KeyIdxInfo keyIdxInfo1, KeyIdxInfo keyIdxInfo2) {
        Integer i1 = keyIdxInfo1.getLenth();
        Integer i2 = keyIdxInfo2.getLenth();
        // Shorter ranges come first, the reverse of KeyIdxInfoDescendingLengthComparator. Equal
        // lengths fall back to ascending key order.
        int sizeCompareResult = i1.compareTo(i2);
        if(sizeCompareResult!=0) {
            return sizeCompareResult;
        }
        Key s1 = keyIdxInfo1.getKey();
        Key s2 = keyIdxInfo2.getKey();
        return s1.compareTo(s2);    }

}
