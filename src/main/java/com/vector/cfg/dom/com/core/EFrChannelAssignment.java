/*
 * Maps FlexRay channel assignment model strings to enum constants that carry display labels.
 * fromValue converts a stored value to a constant, and toString returns the label shown to users.
 */
package com.vector.cfg.dom.com.core;

import java.util.HashMap;
import java.util.Map;

public enum EFrChannelAssignment {

    CHANNEL_A("Channel A", "FRIF_CHANNEL_A"),
    CHANNEL_B("Channel B", "FRIF_CHANNEL_B"),
    CHANNEL_AB("Channel AB", "FRIF_CHANNEL_AB"),
    NONE("<None>", "");

    private final String label;
    private final String value;

    EFrChannelAssignment(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label;
    }

    private static final Map<String, EFrChannelAssignment> map = new HashMap<>();

    static {
        // NONE is not put in the map. It is reached only through the fallback in fromValue.
        map.put(CHANNEL_A.value, CHANNEL_A);
        map.put(CHANNEL_B.value, CHANNEL_B);
        map.put(CHANNEL_AB.value, CHANNEL_AB);
    }

    public static EFrChannelAssignment fromValue(String value) {
        EFrChannelAssignment result = null;
        if (value != null) {
            result = map.get(value);
        }
        // Null or unknown input yields NONE, never null. For example, "FRIF_CHANNEL_B" returns
        // CHANNEL_B and "X" returns NONE.
        return result != null ? result : NONE;
    }

}
