package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.Direction;

/**
 * <ul>
 * <li>MULTIPLEXED: This signal is a static signal but multiplexing is activated</li>
 * <li>STATIC_PART: This signal is a static signal</li>
 * <li>DYNAMIC_PART: This signal is in the dynamic multiplexed area carrying the part information</li>
 * <li>STATIC_PART_CONFIRMATION: This signal is a static signal but multiplexing is activated and it is a
 * confirmation.</li>
 * <li>DYNAMIC_PART_CONFIRMATION: This signal is in the dynamic multiplexed area carrying the part information and it is
 * a confirmation</li>
 * </ul>
 */
public enum EMuxRole {
    MULTIPLEXED("Multiplexed"),
    STATIC_PART("Static Part"),
    DYNAMIC_PART("Dynamic Part"),
    STATIC_PART_CONFIRMATION("Static Part Confirmation"),
    DYNAMIC_PART_CONFIRMATION("Dynamic Part Confirmation");

    /**
     * Assigned only in the constructor.
     */
    private String prettyName;

    private EMuxRole(String prettyName) {
        this.prettyName = prettyName;
    }

    /**
     * Formats as the direction's string form, a space, then this role's pretty name, for example a
     * direction followed by "Static Part".
     */
    public String getDisplayName(Direction direction) {
        return String.format("%s %s", direction, this);
    }

    /**
     * The two confirmation roles are accepted only with Direction.TX. Every other role is accepted
     * for any direction, including null.
     */
    boolean isValidForDirection(Direction direction) {

        boolean isRxPdu = (this == STATIC_PART_CONFIRMATION || this == DYNAMIC_PART_CONFIRMATION);

        return (!isRxPdu) ? true : direction == Direction.TX;
    }

    @Override
    public String toString() {
        return prettyName;
    }
}
