/*
 * Immutable pair of a countermeasure identifier and description, created only through make and
 * returned by a deviation's getCountermeasure.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw;

public final class SBswCountermeasure {

    /** Countermeasure identifier */
    private final String id;
    /** Countermeasure description */
    private final String description;

    private SBswCountermeasure(String id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Stores both values as given; neither is checked, so null or empty strings are kept.
     */
    public static SBswCountermeasure make(String id, String description) {
        return new SBswCountermeasure(id, description);
    }

    /** @return Countermeasure identifier */
    public String getId() {
        return id;
    }

    /** @return Countermeasure description */
    public String getDescription() {
        return description;
    }
}
