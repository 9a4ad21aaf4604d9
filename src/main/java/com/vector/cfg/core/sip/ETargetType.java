/*
 * Enumerates which build targets are available as two flags per constant, one for a VTT target and
 * one for a real target, so REAL_AND_VTT sets both and NONE sets neither.
 */
package com.vector.cfg.core.sip;

public enum ETargetType {

    NONE(false, false),
    VTT(true, false),
    REAL(false, true),
    REAL_AND_VTT(true, true);

    private final boolean vttAvailable;

    private final boolean realAvailable;

    /**
     * The first argument is the VTT flag and the second the real flag, matching the column order
     * in the constants above.
     */
    ETargetType(boolean isVttAvailable, boolean isRealAvailable) {
        this.vttAvailable = isVttAvailable;
        this.realAvailable = isRealAvailable;
    }

    /**
     * @return true if vtt target available.
     */
    public boolean isVttAvailable() {
        return vttAvailable;
    }

    /**
     * @return true if real target available.
     */
    public boolean isRealAvailable() {
        return realAvailable;
    }
}
