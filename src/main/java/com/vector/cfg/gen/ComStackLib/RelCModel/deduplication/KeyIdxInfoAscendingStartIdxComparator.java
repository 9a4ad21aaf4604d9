/*
 * Orders key ranges by ascending start index only, so a range starting at 1 precedes one at 4 and
 * equal starts compare as 0.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import java.io.Serializable;

public class KeyIdxInfoAscendingStartIdxComparator extends KeyIdxInfoComparator implements Serializable  {

    private static final long serialVersionUID = -4680412446315882209L;

    @Override
    public int compare(KeyIdxInfo keyIdxInfo1, KeyIdxInfo keyIdxInfo2) {
        return keyIdxInfo1.getStartIdx().compareTo(keyIdxInfo2.getStartIdx());
    }

}
