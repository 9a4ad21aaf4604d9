/*
 * Maps the FlexRay interface channel strings stored in the model to constants with display labels,
 * falling back to NONE for anything not recognised.
 */
package com.vector.cfg.dom.com.model;

import java.util.HashMap;
import java.util.Map;

public enum EFrChannelAssignment {
    CHANNEL_A("Channel A", "FRIF_CHANNEL_A"),
    CHANNEL_B("Channel B", "FRIF_CHANNEL_B"),
    CHANNEL_AB("Channel AB", "FRIF_CHANNEL_AB"),
    NONE("<None>", "");

    private final String label;
    private final String value;

    /**
     * Holds only the three real channels; NONE is left out and is reached through the fallback in
     * fromValue.
     */
    private static final Map<String, EFrChannelAssignment> map = new HashMap<String, EFrChannelAssignment>();

    static {
        map.put(CHANNEL_A.value, CHANNEL_A);
        map.put(CHANNEL_B.value, CHANNEL_B);
        map.put(CHANNEL_AB.value, CHANNEL_AB);
    }

    private EFrChannelAssignment(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String toString()
    {
        return label;
    }

    public static EFrChannelAssignment fromValue(String value) {

        if (value != null) {
            EFrChannelAssignment channelAssignment = map.get(value);
            if (channelAssignment != null)
                return channelAssignment;
        }
        // Reached for null and for any string not in the map, so fromValue never returns null.
        return NONE;
    }

}
