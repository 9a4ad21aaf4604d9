/*
 * Names where a parameter is located; isOnHwAb is true only for EA and FEE.
 */
package com.vector.cfg.dom.mem.internal.ui.types;

public enum EParamLocation {

    NVM,
    FEE,
    EA,
    VIRTUAL;

    public static boolean isOnHwAb(final EParamLocation value) {
        if ((value.equals(EA))
                || (value.equals(FEE))) {
            return true;
        } else {
            return false;
        }

    }

}
