/*
 * Wraps a data prototype base to render a C declaration. Public data gets the extern prefix and
 * non-public data the static prefix, each placed before the base's rendered text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

public class CBasePrototypeDeclaration {

    private final CBaseDataPrototypeBase cBaseDataPrototypeBase;
    private final boolean isPublic;

    public CBasePrototypeDeclaration(final boolean isPublic, final CBaseDataPrototypeBase cBaseDataPrototypeBase) {
        this.cBaseDataPrototypeBase = cBaseDataPrototypeBase;
        this.isPublic = isPublic;
    }

    @Override
    public String toString() {
        if (isPublic) {
            return CBaseConstants.EXTERN_SPACE + cBaseDataPrototypeBase;
        }
        else {
            return CBaseConstants.STATIC_SPACE + cBaseDataPrototypeBase;
        }
    }

}
