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
        // The swapped arguments put longer ranges first, the same order as
        // KeyIdxInfoDescendingLengthComparator. Equal lengths fall back to ascending key order.
        int sizeCompareResult = i2.compareTo(i1);
        if(sizeCompareResult!=0) {
            return sizeCompareResult;
        }
        Key s1 = keyIdxInfo1.getKey();
        Key s2 = keyIdxInfo2.getKey();
        return s1.compareTo(s2);    }

}
