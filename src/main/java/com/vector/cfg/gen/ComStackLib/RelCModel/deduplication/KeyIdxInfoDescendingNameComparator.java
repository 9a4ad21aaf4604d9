/*
 * Orders key ranges by descending Key by swapping the operands of compareTo; bounds are ignored,
 * so equal keys compare as 0.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import java.io.Serializable;

public class KeyIdxInfoDescendingNameComparator extends KeyIdxInfoComparator implements Serializable {

    private static final long serialVersionUID = 2096925857853641299L;

    @Override
    public int compare(KeyIdxInfo keyIdxInfo1, KeyIdxInfo keyIdxInfo2) {
        return keyIdxInfo2.getKey().compareTo(keyIdxInfo1.getKey());
    }

}
