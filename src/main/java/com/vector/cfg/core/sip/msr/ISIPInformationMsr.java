package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.ISIPInformation;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MSR-specific SIP information.
 *
 */
@ThreadSafe
public interface ISIPInformationMsr extends ISIPInformation
{

    /**
     * This method returns whether the SIP is licensed for the stacks of a POSTBUILD_LOADABLE executable.
     *
     * @return true if SIP is licensed for POSTBUILD_LOADABLE executables.
     */
    boolean
            isPostbuildLoadableLicensed();

    /**
     * This method returns whether the SIP is licensed for the stacks DIAG of a POSTBUILD_LOADABLE executable.
     *
     * @return true if SIP is licensed for the DIAG stackonly of POSTBUILD_LOADABLE executables.
     */
    boolean
            isPostbuildLoadableDiagStackOnlyLicensed();

    /**
     * This method returns whether the SIP is licensed for POSTBUILD_LOADABLE or POSTBUILD_LOADABLE_DIAG_STACK_ONLY
     *
     * @return true if SIP is licensed for POSTBUILD_LOADABLE or POSTBUILD_LOADABLE_DIAG_STACK_ONLY.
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
}
