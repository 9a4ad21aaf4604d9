/*
 * Maps an OS setup text onto NONE, OSEK or AUTOSAR. Any text containing neither the OSEK nor the
 * Autosar name counts as NONE.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

/**
 * One of the possibilities of Os setup for Can module.
 * */
public enum EOsType {
    NONE("None"),
    OSEK("OSEK"),
    AUTOSAR("Autosar");

    private String osType321;

    EOsType(String osType321) {
        this.osType321 = osType321;
    }

    public String get321String() {
        return osType321;
    }

    /**
     * OSEK is checked first, so text containing both names yields OSEK. Matching is case
     * sensitive, and null throws NullPointerException.
     */
    public static EOsType getOrderFromString(String l) {
        if (l.contains(OSEK.get321String()))
            return OSEK;
        else if (l.contains(AUTOSAR.get321String()))
            return AUTOSAR;
        else
            return NONE;
    }
}
