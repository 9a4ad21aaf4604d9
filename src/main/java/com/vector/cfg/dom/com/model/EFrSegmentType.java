/*
 * Represents the FlexRay segment a frame belongs to, using the display label both as the toString
 * result and as the lookup key.
 */
package com.vector.cfg.dom.com.model;

import java.util.HashMap;
import java.util.Map;

/**
 * FlexRay Segment Type representation.
 *
 */
public enum EFrSegmentType {

    STATIC("Static"),

    DYNAMIC("Dynamic"),

    BOTH("Static and Dynamic"),

    NONE("<None>");

    private final String label;

    private static final Map<String, EFrSegmentType> map = new HashMap<String, EFrSegmentType>();

    static {
        for (EFrSegmentType segmentType : EFrSegmentType.values()) {
            map.put(segmentType.label, segmentType);
        }
    }

    private EFrSegmentType(String label) {
        this.label = label;
    }

    @Override
    public String toString()
    {
        return label;
    }

    /**
     * Inverse of toString: fromString(x.toString()) gives x back for every constant, while an
     * unknown label yields null, not NONE.
     */
    public static EFrSegmentType fromString(String label) {

        return map.get(label);
    }

}
