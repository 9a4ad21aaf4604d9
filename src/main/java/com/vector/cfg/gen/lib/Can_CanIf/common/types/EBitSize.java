/*
 * Maps bit widths to constants that carry their size in bits. getOrderFromString tests the
 * substrings 8, 16, 32 and 64 in that order, so the first match wins and no match gives NONE.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

public enum EBitSize {

    NONE(0),
    _8BIT(8),
    _16BIT(16),
    _32BIT(32),
    _64BIT(64);

    private final int size;

    EBitSize(int i) {
        size = i;
    }

    public int getSize() {
        return size;
    }

    public static EBitSize getOrderFromString(String str) {
        if(str.contains("8")) {
            return _8BIT;
        }
        if(str.contains("16")) {
            return _16BIT;
        }
        if(str.contains("32")) {
            return _32BIT;
        }
        if(str.contains("64")) {
            return _64BIT;
        }
        
        return NONE;
    }
}
