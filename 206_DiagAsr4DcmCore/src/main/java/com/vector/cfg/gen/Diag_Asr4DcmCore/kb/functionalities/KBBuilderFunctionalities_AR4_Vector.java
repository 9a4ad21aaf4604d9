/*
 * Extension builder that inherits the base AUTOSAR 4 answers and overrides only required
 * interfaces and RoE. The private constructor leaves make() as the only way to obtain an instance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

/**
 * Builder for functionalities for AUTOSAR4, Vector Extensions
 */
public final class KBBuilderFunctionalities_AR4_Vector extends KBBuilderFunctionalities_AR4 {

    public static IKBBuilderFunctionalities make() {
        return new KBBuilderFunctionalities_AR4_Vector();
    }

    @Override
    public IKBRequiredInterfacesFunctionality getRequiredInterfacesFunctionality() {
        return new KBRequiredInterfacesFunctionality_AR4_Vector();
    }

    @Override
    public IKBRoeFunctionality getRoeFunctionality() {
        return KBRoeFunctionality_AR4_Vector.make();
    }

    private KBBuilderFunctionalities_AR4_Vector() {
        super();
    }
}
