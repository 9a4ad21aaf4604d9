package com.vector.cfg.dom.mem.ui.types;

/**
 * Enumeration containing all possible locations of EcuConfigParamDefs.
 */
public enum EParamLocation
{
    /** The normal case where no specific location decisions needs to be made */
    NVM,

    /** defines that the parameter is located inside a fee block */
    FEE,

    /** defines that the parameter is located inside a ea block */
    EA,

    /** Virtual containers. */
    VIRTUAL;

    /**
     * Returns true if the given {@code EParamLocation} is on hwAb.
     * 
     * @param paramLocation EParamLocation to check.
     * @return true exactly if the given {@code EParamLocation} is on hwAb, false otherwise.
     */
    public static boolean isOnHwAb(EParamLocation paramLocation)
    {
        // EA and FEE count as hardware abstraction; NVM and VIRTUAL do not. A null argument throws
        // NullPointerException, because equals is called on it.
        return paramLocation.equals(EA) || paramLocation.equals(FEE);
    }

}
