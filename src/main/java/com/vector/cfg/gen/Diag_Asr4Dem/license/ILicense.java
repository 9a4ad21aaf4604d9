/*
 * Declares the licence queries a caller can ask: the licensed diagnostic OEM GUIDs and a
 * membership check on them, one yes/no answer per optional feature, the licensed Dem API versions
 * and an SWC compatibility flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.license;

import java.util.List;
import java.util.Set;

public interface ILicense {
    Set<String> getDiagnosticOemGuidValueSet();
    boolean permitDiagnosticOem(String diagnosticOemGuid);
    boolean isObdiiSupportLicensed();
    boolean isPowertrainVccSupportLicensed();
    boolean isWwhObdSupportLicensed();
    boolean isObdOnUdsSupportLicensed();
    boolean isZevOnUdsSupportLicensed();
    boolean isObdOnUdsDtcSeparationSupportLicensed();
    boolean isJ1939SupportLicensed();
    boolean isCalibrationSupportLicensed();
    @Deprecated
    List<EAutosarApiVersion> getDemAutosarApiVersion();
    boolean swcShouldBeAsr3Compatible();
}
