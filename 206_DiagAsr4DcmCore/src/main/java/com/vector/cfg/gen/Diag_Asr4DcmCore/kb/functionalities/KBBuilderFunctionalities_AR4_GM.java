/*
 * Extension builder that keeps the base AUTOSAR 4 answers except two: it uses its own DEM
 * description, which also lists service 0x86, and its own RoE description.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

/**
 * Builder for functionalities for AUTOSAR4, GM Extensions
 */
public final class KBBuilderFunctionalities_AR4_GM extends KBBuilderFunctionalities_AR4 {

    public static IKBBuilderFunctionalities make() {
        return new KBBuilderFunctionalities_AR4_GM();
    }

    @Override
    public IKBDemFunctionality getDemFunctionality() {
        return new KBDemFunctionality_AR4_GM();
    }

    @Override
    public IKBRoeFunctionality getRoeFunctionality() {
        return KBRoeFunctionality_AR4_GM.make();
    }

    private KBBuilderFunctionalities_AR4_GM() {
        super();
    }
}
