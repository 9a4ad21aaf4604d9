/*
 * Converts a configured rx processing text into interrupt or polling mode, each carrying the text
 * used in generated output. Unknown text becomes UNDEF, which still generates as "INTERRUPT".
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

import com.vector.cfg.gen.bswmdmodel403Msr.Can.CanDefRefs;

/**
 * List of rx processing types for Can.
 * */
public enum EProcessingType {
    UNDEF("UNDEFINED", "INTERRUPT"),
    INTERRUPT(CanDefRefs.ECanRxProcessing.INTERRUPT.toString(), "INTERRUPT"),
    POLLING(CanDefRefs.ECanRxProcessing.POLLING.toString(), "POLLING");

    private String ecucVal;
    private String genVal;

    EProcessingType(String ecucVal, String genVal) {
        this.ecucVal = ecucVal;
        this.genVal = genVal;
    }

    public String getEcucVal() {
        return ecucVal;
    }

    public String getGenVal() {
        return genVal;
    }

    /**
     * INTERRUPT is tested before POLLING as a substring of the input. No match gives UNDEF, and
     * null throws NullPointerException.
     */
    public static EProcessingType getFromString(String l) {
        if (l.contains(INTERRUPT.ecucVal))
            return INTERRUPT;
        else if (l.contains(POLLING.ecucVal))
            return POLLING;
        else
            return UNDEF;
    }
}
