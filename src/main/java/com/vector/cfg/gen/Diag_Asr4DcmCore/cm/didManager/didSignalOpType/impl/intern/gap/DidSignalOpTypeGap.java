package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpType;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds one gap operation type per key in a TreeMap. K must be Comparable and non-null, or put
 * throws. A repeated key replaces the earlier entry.
 */
public class DidSignalOpTypeGap<K, T extends AbstractDidSignalOpType> 
{
    /** Key-value map of signal operation types */
    private final Map<K,T> map = new TreeMap<>();

    /** Adds gap signal operation type to internal map */
    public void add(K type, T cls) {
        map.put(type, cls);
    }

    /** Gets gap DID signal operation of passed type */
    public T get(K type) {
        // Returns null when no entry was added for the key.
        return map.get(type);
    }
}
