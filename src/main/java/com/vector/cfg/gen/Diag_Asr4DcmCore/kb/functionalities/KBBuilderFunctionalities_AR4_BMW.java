/*
 * Extension builder that inherits the session, security, DID, memory, DEM, paged buffer and
 * supported-ID answers from the base unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

/**
 * BMW need the same functionalities as default AR4 except RequiredInterfaces, Communication control and RoE
 */
public final class KBBuilderFunctionalities_AR4_BMW extends KBBuilderFunctionalities_AR4 {

    public static IKBBuilderFunctionalities make() {
        return new KBBuilderFunctionalities_AR4_BMW();
    }

    @Override
    public IKBRequiredInterfacesFunctionality getRequiredInterfacesFunctionality() {
        return new KBRequiredInterfacesFunctionality_AR4_BMW();
    }

    @Override
    public IKBComControlFunctionality getComControlFunctionality() {
        return new KBComControlFunctionality_AR4_BMW();
    }

    @Override
    public IKBRoeFunctionality getRoeFunctionality() {
        return KBRoeFunctionality_AR4_BMW.make();
    }

    /**
     * Private, so make() is the only entry point; super() runs the base constructor, which sets
     * nothing.
     */
    private KBBuilderFunctionalities_AR4_BMW() {
        super();
    }
}
