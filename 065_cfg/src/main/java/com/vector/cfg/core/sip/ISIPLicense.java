package com.vector.cfg.core.sip;

import java.util.List;

/**
 * This interface manages the SIP License file.
 * The license file is found in the SIP.
 */
public interface ISIPLicense {
    String getDeliveryKey();
    String getExpiryDate();    
    boolean getChecksumValidity();
    boolean isValid();
    String getSerialNumber();
    String getDeliveryNumber();
    ISIPDeliveryVersionNumber getDeliveryVersionNumber();
    String getSipNumber();
    boolean showBetaDisclaimer();
    String getSupportEmail();
    String getProgram();
    String getOrderedDerivative();
    String getCustomerName();
    List<String> getRightOfUse();
    boolean checkSIPParameterForValue(String key, String value);
    List<String> getDescriptions();
    String getSIPInformationHTML();
    /** @return True if DIAG protocol is licensed */
    boolean isDiagLicensed();
    /** @return True for postbuild loadable licensed */
    boolean isPostbuildLoadableLicensed();
    /** @return True for postbuild loadable with diag stack only licensed */
    boolean isPostbuildLoadableDiagStackOnlyLicensed();
    /** @return Any licenses for postbuild loadable? */
    boolean isPostbuildLoadableLicensedForAllOrDiagOnly();
    /** @return True for postbuild selectable licensed */
    boolean isPostbuildSelectableLicensed();
    /** @return True if AMD SD debugging is licensed. */
    boolean isAmdGenerateDebuggingDataLicensed();
    /** @return True if VTT is licensed. */
    boolean isVTTLicensed();
    /** @return True if Contract Phase is licensed. */
    boolean isContractPhaseLicensed();
    /** @return True if DIAG ASR3 is licensed. */
    boolean isDiagAsr3Licensed();
    /** @return True if the SIP is for DaVinci Limited. */
    boolean isLimitedLicensed();
    /** @return True if MCAL is licensed. */
    boolean isMCALLicensed();
    
}
