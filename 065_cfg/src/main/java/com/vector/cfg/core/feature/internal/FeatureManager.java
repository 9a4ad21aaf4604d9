/*
 * Answers the template's license checks from three sources taken at construction: a settings
 * object read as a list of integer option ids, the SIP license from the application's SIP service,
 * and the application context. Most checks combine hasOption lookups, some of which also require
 * hasCFGPRO, with flags on the SIP license. hasCFGPRODaVinciDEV also consults the LicenseManager
 * singleton. isActive narrows the template's answer for PlatformDevelopmentFunctions by a
 * permission from the context. No result is cached, so each query reads the settings list and the
 * license objects again.
 */
package com.vector.cfg.core.feature.internal;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.feature.EApplicationFeature;
import com.vector.cfg.core.internal.Activator;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.core.sip.ISIPLicense;
import com.vector.cfg.internal.settings.License;
import com.vector.cfg.internal.settings.LicenseManager;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Default real implementation of the application feature manager.
 */
class FeatureManager extends FeatureManagerTemplate {
    /**
     * Typed as Object: only an ArrayList instance is treated as a list of option ids, and anything
     * else, including null, makes every hasOption-based check false.
     */
    private final Object settings;
    private final ISIPLicense sipLicense;
    private final IApplicationContext appCtx;

    /**
     * @param settings the settings
     * @param sipLicense the sip license
     * @param appCtx the application context
     */
    FeatureManager(Object settings, ISIPLicense sipLicense, IApplicationContext appCtx) {
        this.settings = settings;
        this.sipLicense = sipLicense;
        this.appCtx = appCtx;
    }

    /**
     * Constructor for Guice
     */
    FeatureManager() {
        // Resolves all three dependencies through Activator.getDefault() at construction, so the
        // activator and its application context must already be set up when Guice creates the
        // singleton.
        this(Activator.getDefault().getApplicationContext().getApplicationSettings(),
                Activator.getDefault().getApplicationContext().getService(IApplSIPService.class).getSIP().getSIPLicense(),
                Activator.getDefault().getApplicationContext());
    }

    @Override
    protected boolean hasCFGPRO() {
        return hasOption(528);
    }

    /**
     * contains compares with equals, so only Integer elements of the same value match, and Long or
     * String elements never do. Example: settings [528, 136] gives hasOption(528) true and
     * hasOption(320) false.
     */
    private boolean hasOption(int optionId) {
        if (settings != null) {
            if (settings instanceof ArrayList) {
                return ((ArrayList<?>) settings).contains(new Integer(optionId));
            }
        }
        return false;

    }

    @Override
    protected boolean hasCFGLTDSIPLTD() {
        if (hasOption(320)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean hasCFGMCALSIPMCAL() {
        // Passes the license flag straight through, without the option 2056 guard that the other
        // SIP checks apply.
        return sipLicense.isMCALLicensed();
    }

    @Override
    protected boolean hasSIPDIAG() {
        // The SIP diagnostics license counts only when option 2056 is present; with 2056 absent,
        // the result is false whatever the license says.
        if (hasSipOption()) {
            return sipLicense.isDiagLicensed();
        }
        return false;
    }

    private boolean hasSipOption() {
        return hasOption(2056);
    }

    @Override
    protected boolean hasSIPPBL() {
        if (hasSipOption()) {
            return sipLicense.isPostbuildLoadableLicensed();
        }
        return false;
    }

    @Override
    protected boolean hasCFGPROOptionRTE() {
        // Needs both option 528 (through hasCFGPRO) and option 136; settings [136] alone gives
        // false.
        if (hasCFGPRO() && hasOption(136)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean hasCFGPRODaVinciDEV() {
        boolean hasLicense = false;

        // Builds on the RTE check, then looks for any valid license whose product display contains
        // "Developer". The result is true only if the best license reports that one as used.
        // findAny leaves unspecified which license is picked when several match.
        if (hasCFGPROOptionRTE()) {
            LicenseManager lm = LicenseManager.getInstance();

            Optional<License> dvLicense = lm.getLicenses().stream().filter(lic -> lic.valid() && lic.getProductDisplay().contains("Developer"))
                    .findAny();
            if (dvLicense.isPresent()) {
                hasLicense = lm.getBestLicense().isUsedLicense(dvLicense.get());
            }
        }
        return hasLicense;
    }

    @Override
    protected boolean hasCFGPROOptionVTT() {
        // Checks option 32 directly, without hasCFGPRO, so this can be true on its own.
        if (settings != null) {
            if (settings instanceof ArrayList) {
                return ((ArrayList<?>) settings).contains(new Integer(32));
            }
        }
        return false;
    }

    @Override
    protected boolean hasCFGPROOptionWF() {
        // Workflow option 18 counts only together with option 528.
        if (hasCFGPRO() && hasOption(18)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean hasCFGPROOptionMD() {
        // Option 288 counts only together with option 528.
        if (hasCFGPRO() && hasOption(288)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean hasSIPContractPhase() {
        if (hasSipOption()) {
            return sipLicense.isContractPhaseLicensed();
        }
        return false;
    }

    @Override
    public boolean isActive(EApplicationFeature feature) {
        // For PlatformDevelopmentFunctions, both the template's answer and the context's
        // permission must hold. Every other feature gets the template's answer unchanged,
        // including its exception for unknown features.
        if (EApplicationFeature.PlatformDevelopmentFunctions == feature) {
            if (super.isActive(feature) && appCtx.isPlatformDevelopmentAllowed()) {
                return true;
            }
            return false;
        }
        return super.isActive(feature);
    }

    @Override
    public boolean isInputFileEditingForDiagnosticFilesOnlyActive() {
        // True when the context flag is set, or when the SIP license grants diagnostics and option
        // 528 is absent. This reads isDiagLicensed directly, so unlike hasSIPDIAG it does not need
        // option 2056.
        return (appCtx.isASR4DiagnosticsInMSR3()) || (sipLicense.isDiagLicensed() && !hasCFGPRO());
    }

    @Override
    protected boolean hasCFGPROSIPBRE() {
        // Requires option 528, option 2056 and the contract-phase license all at once.
        if (hasCFGPRO() && hasSipOption()) {
            return sipLicense.isContractPhaseLicensed();
        }
        return false;
    }

    @Override
    protected boolean hasCFGLTDSIPLTDSIPBRE() {
        // Requires option 320 and the contract-phase license; option 2056 is not consulted here.
        if (hasOption(320) && (sipLicense.isContractPhaseLicensed())) {
            return true;
        }
        return false;
    }
}
