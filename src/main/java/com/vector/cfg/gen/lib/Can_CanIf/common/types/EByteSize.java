/*
 * Maps byte widths 1 to 4 to constants. getOrderFromString matches either a number word or a bit
 * count, so "16" or "TWO" gives _2BYTE. The checks run from one byte upward, the earliest match
 * wins, and no match gives NONE.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

public enum EByteSize {

    NONE(0),
    _1BYTE(1),
    _2BYTE(2),
    _3BYTE(3),
    _4BYTE(4);

    private final int size;

    EByteSize(int i) {
        size = i;
    }

    public int getSize() {
        return size;
    }

    public static EByteSize getOrderFromString(String str) {
        if(str.contains("ONE") || str.contains("8")) {
            return _1BYTE;
        }
        if(str.contains("TWO") || str.contains("16")) {
            return _2BYTE;
        }
        if(str.contains("THREE") || str.contains("24")) {
            return _3BYTE;
        }
        if(str.contains("FOUR") || str.contains("32")) {
            return _4BYTE;
        }
        
        return NONE;
    }
}
