/*
 * Variant whose set holds only MSw_ROE_STATE, so every other interface type is reported as not
 * required.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import java.util.Set;

public final class KBRequiredInterfacesFunctionality_AR4_Vector extends
    KBRequiredInterfacesFunctionality_AR4 {

    public KBRequiredInterfacesFunctionality_AR4_Vector() {
        super();
    }

    @Override
    protected void initSetOem(Set<EKBRequiredInterfaceType> set) {
        set.add(EKBRequiredInterfaceType.MSw_ROE_STATE);
    }
}
