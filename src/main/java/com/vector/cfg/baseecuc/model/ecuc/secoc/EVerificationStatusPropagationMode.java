package com.vector.cfg.baseecuc.model.ecuc.secoc;

/**
 * Selects in which cases the verification status is passed on to the CSFs.
 */
public enum EVerificationStatusPropagationMode
{
    /**
     * VERIFICATION_STATUS is passed to the CSFs in spite of the Authentication Status.
     */
    BOTH,

    /**
     * VERIFICATION_STATUS is passed only to the CSFs in case of a verification failure.
     */
    FAILURE_ONLY,

    /**
     * VERIFICATION_STATUS is never passed to the CSFs.
     */
    NONE
}
