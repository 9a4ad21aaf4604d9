/*
 * Wraps a data prototype base to render a C definition. Public data is emitted with no
 * storage-class prefix, while non-public data gets the static prefix.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

public class CBasePrototypeInstance {

    private final CBaseDataPrototypeBase cBaseDataPrototypeBase;
    private final boolean isPublic;

    public CBasePrototypeInstance(final boolean isPublic, final CBaseDataPrototypeBase cBaseDataPrototypeBase) {
        this.cBaseDataPrototypeBase = cBaseDataPrototypeBase;
        this.isPublic = isPublic;
    }

    @Override
    public String toString() {
        if (isPublic) {
            return cBaseDataPrototypeBase.toString();
        }
        else {
            return CBaseConstants.STATIC_SPACE + cBaseDataPrototypeBase;
        }
    }

}
