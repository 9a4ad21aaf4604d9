/*
 * Answers the template's licensing questions from three dependencies that are fixed at
 * construction: a settings object read as a list of enabled integer codes, an ISIPLicense, and the
 * application context. The no-argument constructor takes all three from the global application
 * context, and the three-argument constructor lets callers pass them in directly. Most checks
 * combine a code lookup in the settings list with a query on the license, and several build on
 * each other. For example, hasCFGPROOptionRTE needs codes 528 and 136, and hasCFGPRODaVinciDEV
 * also consults the LicenseManager singleton.
 */
package com.vector.cfg.core.internal.feature;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.core.sip.ISIPLicense;
import com.vector.cfg.internal.settings.License;
import com.vector.cfg.internal.settings.LicenseManager;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Decides which features of the application are supported.
 */
class FeatureManager extends FeatureManagerTemplate {

  /**
   * Typed as Object and read only when it is an ArrayList of Integer codes; anything else,
   * including null, enables no code.
   */
  private final Object applicationSettings;
  private final ISIPLicense sipLicense;
  private final IApplicationContext appCtx;

  FeatureManager(Object applicationSettings, ISIPLicense sipLicense, IApplicationContext appCtx) {
    this.applicationSettings = applicationSettings;
    this.sipLicense = sipLicense;
    this.appCtx = appCtx;
  }

  /**
   * Resolves all three dependencies once from the global context, and the stored references are
   * used for every later check.
   */
  FeatureManager() {
    this(
        ApplicationContexts.applicationContext().getApplicationSettings(),
        ApplicationContexts.applicationContext()
            .getService(IApplSIPService.class)
            .getSIP()
            .getSIPLicense(),
        ApplicationContexts.applicationContext());
  }

  @Override
  protected boolean hasCFGPRO() {
    return hasFeatureCode(528);
  }

  /**
   * Returns true only when the settings are an ArrayList containing the boxed code, because
   * contains compares with equals. For example, settings [528, 136] give true for 528 and false
   * for 320.
   */
  private boolean hasFeatureCode(int feature) {

    // the settings are expected to be a list of enabled feature codes
    if (applicationSettings != null && applicationSettings instanceof ArrayList) {
      @SuppressWarnings({"unchecked", "rawtypes"})
      final ArrayList<Integer> userFeatures = (ArrayList) applicationSettings;
      return userFeatures.contains(feature);
    }

    return false;
  }

  @Override
  protected boolean hasCFGLTDSIPLTD() {
    return (hasFeatureCode(320) ? true : false);
  }

  @Override
  protected boolean hasCFGMCALSIPMCAL() {
    return sipLicense.isMCALLicensed();
  }

  @Override
  protected boolean hasSIPDIAG() {
    // Checks gated by hasSIPBase return false without asking the license whenever code 2056 is
    // absent.
    return (hasSIPBase()) ? sipLicense.isDiagLicensed() : false;
  }

  private boolean hasSIPBase() {
    return hasFeatureCode(2056);
  }

  @Override
  protected boolean hasSIPPBL() {
    return (hasSIPBase()) ? sipLicense.isPostbuildLoadableLicensed() : false;
  }

  @Override
  protected boolean hasCFGPROOptionRTE() {
    // Needs both 528 and 136, so settings holding only 136 give false.
    return (hasCFGPRO() && hasFeatureCode(136));
  }

  @Override
  protected boolean hasCFGPRODaVinciDEV() {
    // Only when the RTE option holds does it look for any valid license whose product display
    // contains "Developer". It then reports whether the best license uses that license, and it
    // returns false if no such license exists.
    if (hasCFGPROOptionRTE()) {
      LicenseManager instance = LicenseManager.getInstance();
      Optional<License> daVinciDevLicense =
          instance
              .getLicenses()
              .stream()
              .filter(d -> d.valid())
              .filter(dd -> dd.getProductDisplay().contains("Developer"))
              .findAny();
      if (daVinciDevLicense.isPresent()) {
        boolean isUsedLicense = instance.getBestLicense().isUsedLicense(daVinciDevLicense.get());
        return isUsedLicense;
      }
    }
    return false;
  }

  @Override
  protected boolean hasCFGPROOptionWF() {
    return (hasCFGPRO() && hasFeatureCode(18));
  }

  @Override
  protected boolean hasCFGPROOptionMD() {
    return (hasCFGPRO() && hasFeatureCode(288));
  }

  @Override
  protected boolean hasSIPContractPhase() {
    return (hasSIPBase()) ? sipLicense.isContractPhaseLicensed() : false;
  }

  @Override
  public boolean isInputFileEditingForDiagnosticFilesOnlyActive() {
    boolean isInputFileEditingForDiagnosticFilesOnlyActive;
    // True when the context reports ASR4 diagnostics in MSR3, or when the diag license is present
    // without code 528. This does not go through hasSIPBase, so code 2056 is not needed here.
    if (appCtx.isASR4DiagnosticsInMSR3()
        || (sipLicense.isDiagLicensed() && !hasCFGPRO())) {
      isInputFileEditingForDiagnosticFilesOnlyActive = true;

    } else {
      isInputFileEditingForDiagnosticFilesOnlyActive = false;
    }
    return isInputFileEditingForDiagnosticFilesOnlyActive;
  }

  @Override
  protected boolean hasCFGPROSIPBRE() {
    // Needs codes 528 and 2056 plus the contract-phase license.
    return (hasCFGPRO() && hasSIPBase()) ? sipLicense.isContractPhaseLicensed() : false;
  }

  @Override
  protected boolean hasCFGLTDSIPLTDSIPBRE() {
    // Unlike hasCFGPROSIPBRE, this needs code 320 and the contract-phase license but not code
    // 2056.
    return (hasFeatureCode(320) && sipLicense.isContractPhaseLicensed());
  }

  @Override
  protected boolean hasSIPVTT() {
    return sipLicense.isVTTLicensed();
  }
}
