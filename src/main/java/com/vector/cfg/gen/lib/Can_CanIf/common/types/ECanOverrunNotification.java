/*
 * Converts a configured overrun notification text into a kind, and carries for each kind the text
 * used in generated output. Text that matches no known value gives UNDEF, which generates as
 * "NONE".
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

import com.vector.cfg.gen.bswmdmodel403Msr.Can.CanDefRefs;

/**
 * Types of Overruns at Can hw level that can be notified.
 * */
public enum  ECanOverrunNotification {
    UNDEF("UNDEFINED", "NONE"),
    NONE(CanDefRefs.ECanOverrunNotification.None.toString(), "NONE"),
    DET(CanDefRefs.ECanOverrunNotification.DET.toString(), "DET"),
    APPL(CanDefRefs.ECanOverrunNotification.Application.toString(), "APPL");

    private String ecucVal;
    private String genVal;

    ECanOverrunNotification(String ecucVal, String genVal) {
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
     * Values are tested as substrings in the order NONE, DET, APPL, so input containing more than
     * one value returns the earliest in that order. Null input throws NullPointerException.
     */
    public static ECanOverrunNotification getFromString(String l) {
        if (l.contains(NONE.ecucVal))
            return NONE;
        else if (l.contains(DET.ecucVal))
            return DET;
        else if (l.contains(APPL.ecucVal))
            return APPL;
        else
            return UNDEF;
    }
}
