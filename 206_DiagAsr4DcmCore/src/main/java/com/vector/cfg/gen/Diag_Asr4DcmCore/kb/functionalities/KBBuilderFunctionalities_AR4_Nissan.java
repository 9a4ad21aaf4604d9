/*
 * Extension builder that inherits the base AUTOSAR 4 answers but replaces three of them. Required
 * interfaces and RoE reuse the same implementations as a sibling extension builder, and supported
 * IDs come from a variant-specific factory instead of the base default.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

/**
 * Builder for functionalities for AUTOSAR4, Nissan specific Extensions
 */
public final class KBBuilderFunctionalities_AR4_Nissan extends KBBuilderFunctionalities_AR4 {

    public static IKBBuilderFunctionalities make() {
        return new KBBuilderFunctionalities_AR4_Nissan();
    }

    @Override
    public IKBRequiredInterfacesFunctionality getRequiredInterfacesFunctionality() {
        return new KBRequiredInterfacesFunctionality_AR4_Vector();
    }

    @Override
    public IKBRoeFunctionality getRoeFunctionality() {
        return KBRoeFunctionality_AR4_Vector.make();
    }

    @Override
    public IKBSupportedIdFunctionality getSupportedIdFunctionality() {
        return KBSupportedIdFunctionalityNissan.make();
    }

    private KBBuilderFunctionalities_AR4_Nissan() {
        super();
    }
}
