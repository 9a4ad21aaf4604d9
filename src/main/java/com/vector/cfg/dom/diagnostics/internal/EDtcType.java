package com.vector.cfg.dom.diagnostics.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * The list of possible DTC Types used in DEM module.
 *
 */
public enum EDtcType {

    OBD_II("OBDII"),

    /** Worldwide Harmonized On-Board Diagnostic. */
    WWH_OBD("WWHOBD"),

    /** Unified Diagnostic Services. */
    UDS("UDS"),

    /** SAE J1939/-71 DTCs. */
    J1939("J1939");


    private final String type;

    /**
     * The map is filled in a static block because enum constants are constructed before static
     * fields are initialised. Filling it from the constructor would hit a null map.
     */
    private static final Map<String, EDtcType> typeMap = new HashMap<>();

    static {

        for (final EDtcType type : EDtcType.values()) {
            typeMap.put(type.getType(), type);
        }
    }


    private EDtcType(final String type) {
        this.type = type;
    }


    public String getType() {
        return type;
    }


    /**
     * The lookup is exact and case-sensitive. Returns null for unknown or null type strings.
     */
    public static EDtcType fromType(final String type) {
        return typeMap.get(type);
    }

}
