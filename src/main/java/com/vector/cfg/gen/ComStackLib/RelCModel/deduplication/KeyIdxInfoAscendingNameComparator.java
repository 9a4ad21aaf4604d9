/*
 * Orders key ranges by ascending Key through Key's own compareTo; bounds are ignored, so ranges
 * with equal keys compare as 0.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import java.io.Serializable;

public class KeyIdxInfoAscendingNameComparator extends KeyIdxInfoComparator implements Serializable {

    private static final long serialVersionUID = -8555140401467691928L;

    @Override
    public int compare(KeyIdxInfo keyIdxInfo1, KeyIdxInfo keyIdxInfo2) {
        return keyIdxInfo1.getKey().compareTo(keyIdxInfo2.getKey());
    }

}
