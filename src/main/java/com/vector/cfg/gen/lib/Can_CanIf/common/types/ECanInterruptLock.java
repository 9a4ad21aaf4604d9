/*
 * Translates a configured interrupt lock text into a lock kind, and pairs each kind with the text
 * used in generated output. Unmatched text becomes UNDEF, whose generated text is the same as
 * DRIVER's.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

import com.vector.cfg.gen.bswmdmodel403Msr.Can.CanDefRefs;

/**
 * Types of interrupt lock, if any is needed.
 * */
public enum ECanInterruptLock {
    /**
     * UNDEF still yields "DRIVER" from getGenVal, so a caller reading only the generated text
     * cannot tell an unknown lock from DRIVER.
     */
    UNDEF("UNDEFINED", "DRIVER"),
    DRIVER(CanDefRefs.ECanInterruptLock.DRIVER.toString(), "DRIVER"),
    APPL(CanDefRefs.ECanInterruptLock.APPL.toString(), "APPL"),
    BOTH(CanDefRefs.ECanInterruptLock.BOTH.toString(), "BOTH");

    private String ecucVal;
    private String genVal;

    ECanInterruptLock(String ecucVal, String genVal) {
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
     * Substring tests run in the order DRIVER, APPL, BOTH. The first contained value wins, and
     * null throws NullPointerException.
     */
    public static ECanInterruptLock getFromString(String l) {
        if (l.contains(DRIVER.ecucVal))
            return DRIVER;
        else if (l.contains(APPL.ecucVal))
            return APPL;
        else if (l.contains(BOTH.ecucVal))
            return BOTH;
        else
            return UNDEF;
    }
}
