package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.ISIPLicense;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MSR-specific SIP license information.
 *
 */
@ThreadSafe
public interface ISIPLicenseMsr extends ISIPLicense
{

    /**
     * @return true if SIP is licensed for diag.
     */
    boolean
            isDiagLicensed();

    /**
     * @return true if SIP is licensed for POSTBUILD_LOADABLE executables.
     */
    boolean
            isPostbuildLoadableLicensed();

    /**
     * This method returns whether the SIP is licensed for the stacks DIAG of a POSTBUILD_LOADABLE executable.
     * 
     * @return true if SIP is licensed for the DIAG stackonly of a POSTBUILD_LOADABLE executable.
     */
    boolean
            isPostbuildLoadableDiagStackOnlyLicensed();

    /**
     * This method returns whether the SIP is licensed
     * for a POSTBUILD_LOADABLE or POSTBUILD_LOADABLE_DIAG_STACK_ONLY executable.
     * 
     * @return true if SIP is licensed for the POSTBUILD_LOADABLE or POSTBUILD_LOADABLE_DIAG_STACK_ONLY executable.
     */
    boolean
            isPostbuildLoadableLicensedForAllOrDiagOnly();

    /**
     * @return true if SIP is licensed for POSTBUILD_SELECTABLE executables.
     */
    boolean
            isPostbuildSelectableLicensed();

    /**
     * This method returns whether the SIP is licensed for debugging support while creating postbuild
     * modules
     *
     * @return true if SIP is licensed for debugging support
     */
    boolean
            isAmdGenerateDebuggingDataLicensed();

    /**
     * This method returns whether the SIP is licensed for VTT.
     * 
     * @return true if SIP is licensed for VTT, false otherwise.
     */
    boolean
            isVTTLicensed();

    /**
     * This method returns whether the SIP is licensed for the contract phase.
     *
     * @return true if SIP is licensed for the contract phase, false otherwise.
     */
    boolean
            isContractPhaseLicensed();

    /**
     * This method returns whether the SIP is licensed for the Diag ASR3 stack.
     * 
     * @return true if SIP is licensed for the Diag ASR3 stack, false otherwise.
     */
    boolean
            isDiagAsr3Licensed();

    /**
     * This method returns whether the SIP is not fully licensed.
     * 
     * @return true if SIP is not fully licensed, false otherwise.
     */
    boolean
            isLimitedLicensed();

    /**
     * @return true if SIP is licensed for MCAL.
     */
    boolean
            isMCALLicensed();
}
