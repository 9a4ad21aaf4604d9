package com.vector.cfg.gen.Diag_Asr4Dem.license;

import java.util.List;
import java.util.Set;

public interface ILicense {

    /** Returns a Set containing all Oem GUID values which are licensed. */
    Set<String> getDiagnosticOemGuidValueSet();

    /** @return whether an Oem id is licensed. */
    boolean permitDiagnosticOem(String oemGuid);

    boolean isObdiiSupportLicensed();

    boolean isWwhObdSupportLicensed();

    boolean isJ1939SupportLicensed();

    /**
     * In License this list follows EAutosarApiVersion declaration order and is empty, never null,
     * when nothing is licensed.
     */
    @Deprecated
    List<EAutosarApiVersion> getDemAutosarApiVersion();

    boolean swcShouldBeAsr3Compatible();

}
