package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import java.util.Set;

/**
 * GM additionally needs DEM for the RoE service
 */
class KBDemFunctionality_AR4_GM extends KBDemFunctionality_AR4 {

    /**
     * Adds 0x86 to the general DEM list only; the operation map is unchanged.
     */
    @Override
    protected void initSetOem(Set<Short> restrictedServices) {
        restrictedServices.add((short) 0x86);
    }
}
