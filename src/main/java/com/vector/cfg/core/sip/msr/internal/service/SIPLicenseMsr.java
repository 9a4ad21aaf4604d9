/*
 * Answers feature-license questions by pairing each feature with a fixed parameter type and value.
 * It asks the inherited checkDvCfgSIPParameterForValue whether the license holds that exact pair.
 * Every direct check requires isValid() first, so an invalid license reports every feature as
 * unlicensed. Some features share one type with several values: postbuild loadable has a full
 * value and a diag-stack-only value, and the debugging option has a granting value and an
 * excluding value that overrides it.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.sip.msr.ISIPLicenseMsr;
import com.vector.cfg.core.sip.sipinternal.SIPLicense;
import com.vector.licenselib.ILicenseModel;

import java.nio.file.Path;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * MSR SIP license.
 *
 */
@ThreadSafe
class SIPLicenseMsr extends SIPLicense implements ISIPLicenseMsr {

    /**
     * These constants are opaque identifiers matched literally. A feature is on only when the
     * license holds this exact value under this exact type.
     */
    private static final String DIAG_TYPE  = "CD61B3E5-90DA-47FF-A555-6977DC80DD19";
    private static final String DIAG_VALUE = "B406A40A-D70B-40AE-9EA5-1B365D93C1ED";

    /**
     * One type carries two values, which separate full postbuild loadable from its diag-stack-only
     * variant.
     */
    private static final String POSTBUILD_LOADABLE_TYPE  = "MDTYPE-B61D54D9-AC58-41F0-B8DD-3C3E0E62A594";
    private static final String POSTBUILD_LOADABLE_VALUE = "MDVALUE-A23E8084-D3B2-40CD-BFB4-F546BE2DE4AC";
    private static final String POSTBUILD_LOADABLE_DIAG_STACK_VALUE = "MDVALUE-910735A0-2003-4FD6-9E90-0B48B8A8EB7C";

    private static final String POSTBUILD_SELECTABLE_TYPE  = "MDTYPE-7EE1CC75-DD31-4905-A34C-7D0B8B969D99";
    private static final String POSTBUILD_SELECTABLE_VALUE = "MDVALUE-027F6D38-8F26-4F28-84CA-81AD002088EF";

    /**
     * The debug type has two values that are checked in a fixed order in
     * isAmdGenerateDebuggingDataLicensed.
     */
    private static final String AMD_DEBUG_TYPE  = "MDTYPE-D07E7F1F-37FB-49D9-86E0-049EC82DD48D";
    private static final String AMD_DEBUG_VALUE = "MDVALUE-95C6BC7F-09DF-4C5B-B182-FC9C03D13364";
    /* If this value is set for the debug option, debugging data is not licensed */
    private static final String AMD_DEBUG_EXCLUDED_VALUE = "MDVALUE-DC059E5B-DF98-405C-97FE-E81E4463DC34";

    private static final String VTT_TYPE = "MDTYPE-BFDBB1F8-12E9-4FED-AC28-46BB3DD9F9DB";
    private static final String VTT_VALUE = "MDVALUE-19F1A901-7275-47AE-A0C7-75D26CEF2BD5";

    private static final String CONTRACT_PHASE_TYPE  = "MDTYPE-3E64CBF6-6998-4E47-8C4C-4F4CAF08D13B";
    private static final String CONTRACT_PHASE_VALUE = "MDVALUE-67FD7B5F-7151-46D7-9B20-0B887471F7A3";

    /**
     * These plain pairs use the same check as the prefixed ones above, and only the form of the
     * identifiers differs.
     */
    private static final String DIAG_ASR3_KEY   = "510F64BA-9324-47C6-BE7A-71E3530111AD";
    private static final String DIAG_ASR3_VALUE = "04BA5670-661C-4218-9A59-BB55CE018443";
    
    private static final String LIMITED_KEY   = "267C35B9-AD36-4E8D-A82B-7791E4379D58";
    private static final String LIMITED_VALUE = "E068338E-866D-4DFB-A6DF-326F0671700E";
    
	private static final String MCAL_KEY = "CE32055C-CA13-4FEA-AB72-B48A0DC7CB6D";
	private static final String MCAL_VALUE = "5FA45F8E-0AFB-4072-9C95-E563BFE8B95A";
    
    SIPLicenseMsr(final ILicenseModel licenseModel, final String delivery,
            @Nullable final Path applSipWebVersionNumberFile,
            @Nullable final Path projectSipWebVersionNumberFile) {

        // Both version-number file paths may be null and are passed to the base license unchanged.
        super(licenseModel, delivery, applSipWebVersionNumberFile, projectSipWebVersionNumberFile);
    }

    @Override
    public boolean isDiagLicensed() {
        // The && short-circuits, so no parameter lookup happens for an invalid license.
        return isValid() && checkDvCfgSIPParameterForValue(DIAG_TYPE, DIAG_VALUE);
    }

    @Override
    public boolean isPostbuildLoadableLicensed() {
        return isValid() && checkDvCfgSIPParameterForValue(POSTBUILD_LOADABLE_TYPE, POSTBUILD_LOADABLE_VALUE);
    }

    @Override
    public boolean isPostbuildLoadableDiagStackOnlyLicensed() {
        return isValid() && checkDvCfgSIPParameterForValue(POSTBUILD_LOADABLE_TYPE, POSTBUILD_LOADABLE_DIAG_STACK_VALUE);
    }

    @Override
    public boolean isPostbuildSelectableLicensed() {
        return isValid() && checkDvCfgSIPParameterForValue(POSTBUILD_SELECTABLE_TYPE, POSTBUILD_SELECTABLE_VALUE);
    }

    @Override
    public boolean isAmdGenerateDebuggingDataLicensed() {
        if (isValid()) {
            // The excluding value is checked first, so a license that carries both values under
            // this type reports false.
            if (checkDvCfgSIPParameterForValue(AMD_DEBUG_TYPE, AMD_DEBUG_EXCLUDED_VALUE)) {
                // The excluded value disables debugging data
                return false;
            } else {
                // This is reached only when the excluding value is absent, and the granting value
                // must then be present.
                return checkDvCfgSIPParameterForValue(AMD_DEBUG_TYPE, AMD_DEBUG_VALUE);
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean isVTTLicensed() {
        return isValid() && checkDvCfgSIPParameterForValue(VTT_TYPE, VTT_VALUE);
    }

    @Override
    public boolean isContractPhaseLicensed() {
        return isValid() && checkDvCfgSIPParameterForValue(CONTRACT_PHASE_TYPE, CONTRACT_PHASE_VALUE);
    }

    @Override
    public boolean isDiagAsr3Licensed() {
        return isValid() && checkDvCfgSIPParameterForValue(DIAG_ASR3_KEY, DIAG_ASR3_VALUE);
    }

    @Override
    public boolean isPostbuildLoadableLicensedForAllOrDiagOnly() {
        // No separate validity check is needed because both operands already return false for an
        // invalid license. Example: a valid license with only the diag-stack value gives false ||
        // true = true.
        return isPostbuildLoadableLicensed() || isPostbuildLoadableDiagStackOnlyLicensed();
    }
    
	@Override
	public boolean isLimitedLicensed() {
		return isValid() && checkDvCfgSIPParameterForValue(LIMITED_KEY, LIMITED_VALUE);
	}

	@Override
	public boolean isMCALLicensed() {
		// Follows the same valid-then-pair rule as the other direct checks.
		return isValid() && checkDvCfgSIPParameterForValue(MCAL_KEY, MCAL_VALUE);
	}
}
