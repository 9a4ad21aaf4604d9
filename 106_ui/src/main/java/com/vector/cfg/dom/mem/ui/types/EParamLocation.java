/*
 * Lists parameter storage locations; isOnHwAb returns true only for EA and FEE.
 */
package com.vector.cfg.dom.mem.ui.types;

public enum EParamLocation {
    NVM,
    FEE,
    EA,
    VIRTUAL;

    public static boolean isOnHwAb(EParamLocation location)
    {
        // A null location throws NullPointerException here.
        return (location.equals(EParamLocation.EA) || location.equals(EParamLocation.FEE));
    }
}
