package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

/**
 * Interface for constraint regarding other required interfaces
 */
public interface IKBRequiredInterfacesFunctionality {

    /**
     * enum for required Interface types
     */
    enum EKBRequiredInterfaceType {
        /** CsRoeServices */
        CS_ROE_SERVICES,

        /** MSwRoeState */
        MSw_ROE_STATE,
    }

    /**
     * Checks if an interface is required for dcm
     */
    boolean isInterfaceRequired(EKBRequiredInterfaceType interfaceType);
}
