/*
 * Immutable pair of one key and the inclusive index range of values it covers.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.keys.Key;

public class KeyIdxInfo {
    private final Key key;
    private final Integer startIdx;
    private final Integer endIdx;
    
    public KeyIdxInfo( Key key, Integer startIdx, Integer endIdx ) {
        this.key = key;
        this.startIdx = startIdx;
        this.endIdx = endIdx;
    }
    
    public Key getKey() {
        return key;
    }
    
    public Integer getStartIdx() {
        return startIdx;
    }
    
    public Integer getEndIdx() {
        return endIdx;
    }
    
    /**
     * Both bounds are inclusive, so start 2 and end 4 give length 3; getSubList likewise slices up
     * to endIdx + 1.
     */
    public Integer getLenth() {
        return getEndIdx()-getStartIdx()+1;
    }
}
