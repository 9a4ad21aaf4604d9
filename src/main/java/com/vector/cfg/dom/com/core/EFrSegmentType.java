/*
 * Names the FlexRay segment types with display labels. fromString reverses toString through a map
 * holding every label.
 */
package com.vector.cfg.dom.com.core;

import java.util.HashMap;
import java.util.Map;

public enum EFrSegmentType {
    STATIC("Static"), DYNAMIC("Dynamic"), BOTH("Static and Dynamic"), NONE("<None>");

    private final String label;

    EFrSegmentType(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }

    private static final Map<String, EFrSegmentType> map = new HashMap<>();

    static {
        for (final EFrSegmentType type : EFrSegmentType.values()) {
            map.put(type.label, type);
        }
    }

    public static EFrSegmentType fromString(final String label) {
        // Lookup is by exact label, so "Static" gives STATIC but "STATIC" gives null. NONE is
        // found by "<None>".
        return map.get(label);
    }
}
