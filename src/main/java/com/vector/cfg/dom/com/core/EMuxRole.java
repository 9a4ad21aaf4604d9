/*
 * Names the roles a PDU part plays in multiplexing. Each role has a pretty name that toString
 * returns and that getDisplayName combines with a direction.
 */
package com.vector.cfg.dom.com.core;

public enum EMuxRole {
    MULTIPLEXED("Multiplexed"),
    STATIC_PART("Static Part"),
    DYNAMIC_PART("Dynamic Part"),
    STATIC_PART_CONFIRMATION("Static Part Confirmation"),
    DYNAMIC_PART_CONFIRMATION("Dynamic Part Confirmation");

    private String prettyName;

    EMuxRole(String prettyName) {
        this.prettyName = prettyName;
    }

    public String getDisplayName(Direction direction) {
        // Yields the direction's toString, a space, and then the pretty name, for example the
        // direction text followed by " Static Part".
        return String.format("%s %s", direction, this);

    }

    boolean isValidForDirection(Direction direction) {
        final boolean confirmationRole =
                this == STATIC_PART_CONFIRMATION || this == DYNAMIC_PART_CONFIRMATION;
        // The two confirmation roles are valid only for TX. Every other role passes for any
        // direction, including null.
        return !confirmationRole || direction == Direction.TX;
    }

    @Override
    public String toString() {
        return prettyName;
    }

}
