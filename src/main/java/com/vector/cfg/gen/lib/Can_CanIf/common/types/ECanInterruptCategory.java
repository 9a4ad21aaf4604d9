/*
 * Maps a configured interrupt category text onto one of three known categories. UNDEF is the
 * fallback when the text matches none of them.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

import com.vector.cfg.gen.bswmdmodel403Msr.Can.CanDefRefs;

/**
 * One of the possible categories of Can interrupts.
 * */
public enum ECanInterruptCategory {
    UNDEF("UNDEFINED"),
    CAT1(CanDefRefs.ECanInterruptCategory.CATEGORY1.toString()),
    CAT2(CanDefRefs.ECanInterruptCategory.CATEGORY2.toString()),
    VOID(CanDefRefs.ECanInterruptCategory.VOIDFUNCVOID.toString());

    private String ecucVal;

    ECanInterruptCategory(String ecucVal) {
        this.ecucVal = ecucVal;
    }

    public String getEcucVal() {
        return ecucVal;
    }

    /**
     * Checks are substring tests in the order CAT1, CAT2, VOID, so the first contained value wins.
     * A null argument throws NullPointerException.
     */
    public static ECanInterruptCategory getFromString(String l) {
        if (l.contains(CAT1.ecucVal))
            return CAT1;
        else if (l.contains(CAT2.ecucVal))
            return CAT2;
        else if (l.contains(VOID.ecucVal))
            return VOID;
        else
            return UNDEF;
    }
}
