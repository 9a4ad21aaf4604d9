package com.vector.cfg.gen.Diag_Asr4Dem.license;

import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The DEM License class.
 */
public final class License implements ILicense {

    /**
     * Only these GUIDs are ever queried. An OEM not listed here is never reported as licensed,
     * whatever the license service holds.
     */
    private static final Collection<String> diagnosticOemValues = Arrays.asList(new String[] {
            DemConstants.GUID_DIAGNOSTIC_OEM_VECTOR,
            DemConstants.GUID_DIAGNOSTIC_OEM_BMW,
            DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER,
            DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR,
            DemConstants.GUID_DIAGNOSTIC_OEM_FORD,
            DemConstants.GUID_DIAGNOSTIC_OEM_VAB,
            DemConstants.GUID_DIAGNOSTIC_OEM_GM,
            DemConstants.GUID_DIAGNOSTIC_OEM_PATAC,
            DemConstants.GUID_DIAGNOSTIC_OEM_JOHNDEERE,
            DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA,
            DemConstants.GUID_DIAGNOSTIC_OEM_VAG,
            DemConstants.GUID_DIAGNOSTIC_OEM_JLR,
            DemConstants.GUID_DIAGNOSTIC_OEM_NISSAN,
            DemConstants.GUID_DIAGNOSTIC_OEM_RENAULT,
            DemConstants.GUID_DIAGNOSTIC_OEM_FCA });

    /**
     * Both the disabled and the enabled value are queried, so the size check in the constructor
     * can tell when both are licensed.
     */
    private static final Collection<String> obdiiSupportValues = Arrays.asList(new String[] {
            DemConstants.GUID_OBDII_SUPPORT_DISABLED,
            DemConstants.GUID_OBDII_SUPPORT_ENABLED });

    /**
     * Only the enabled value is queried, so the size check in the constructor reduces to a plain
     * contains.
     */
    private static final Collection<String> wwhobdSupportValues = Arrays.asList(new String[] {
            DemConstants.GUID_WWHOBD_SUPPORT_ENABLED });

    private static final Collection<String> j1939SupportValues = Arrays.asList(new String[] {
            DemConstants.GUID_J1939_SUPPORT_DISABLED,
            DemConstants.GUID_J1939_SUPPORT_ENABLED });

    private static final Collection<String> swcShouldBeAsr3CompatibleValues = Arrays.asList(new String[] {
            DemConstants.GUID_DAVINCI_CFG_AR3_SWC_EXPORT_ENABLED });

    private static final ILogger logger = Logger.INSTANCE.createLogger(License.class);

    /**
     * Factory method to create a new License instance which represents the current license for DEM.
     * 
     * @param licenseService
     *            SIP Feature service object passed in by the context before generation.
     * @return new DEM license instance.
     */
    public static ILicense create(final IGenSipFeatureLicenseService licenseService) {
        // licenseService must not be null. It is read only during construction, so the instance is
        // a snapshot and later licence changes need a new create call.
        return new License(licenseService);
    }

    /**
     * Iterates over all values for the custom type <code>typeGuid</code>.
     * Those values are <code>candidateValues</code> which are checked one by one against the license service; every
     * licensed candidate is collected.<br>
     * NOTE: The <code>candidateValues</code> represents a list of instances of a specific enumeration.<br>
     * For simplicity a simple implicit list (like {@link Arrays#asList(Object...)}) list was used during constructing
     * the License class.
     * 
     * @param licenseService
     *            instance to use for getting specific guid value licensed
     * @param typeGuid
     *            identifier of the type where {@code candidateValues} belongs to
     * @param candidateValues
     *            list of candidates to check
     * @param notFoundMessage
     *            the debug message if the candidate list is empty or no element is licensed
     * @return a list of licensed values, perhaps empty
     */
    private Set<String> collectLicensedMdvalues(
            final IGenSipFeatureLicenseService licenseService,
            final String typeGuid,
            final Collection<String> candidateValues,
            final String notFoundMessage) {

        // A HashSet keeps no candidate order and collapses duplicate candidates.
        final Set<String> mdValues = new HashSet<>(candidateValues.size());

        for (final String valueGuid : candidateValues) {
            if (licenseService.checkSIPFeatureForValue(typeGuid, valueGuid)) {
                mdValues.add(valueGuid);
            }
        }

        if (mdValues.isEmpty()) {
            if (logger.isDebugEnabled()) {
                logger.debug(notFoundMessage);
            }
            // An empty result is the shared immutable empty set, while a non-empty result is a
            // mutable HashSet; the getters hand out either one.
            return Collections.emptySet();
        }
        return mdValues;
    }

    /**
     * Iterates over all values of the custom enumeration {@link EAutosarApiVersion}.<br>
     * For all values the value will be added to the list if the license checker says that the member can be used.
     * 
     * @see #collectLicensedMdvalues(IGenSipFeatureLicenseService, String, Collection, String)
     * @param licenseService
     *            instance to use for getting specific guid value licensed
     * @param notFoundMessage
     *            the debug message if no element is licensed
     * @return a list of licensed values, perhaps empty
     */
    private List<EAutosarApiVersion> collectLicensedDemAutosarVersions(
            final IGenSipFeatureLicenseService licenseService,
            final String notFoundMessage) {

        // The result keeps EAutosarApiVersion declaration order.
        final List<EAutosarApiVersion> licensedMdValues = new ArrayList<>(EAutosarApiVersion.values().length);
        for (final EAutosarApiVersion version : EAutosarApiVersion.values()) {
            if (licenseService.checkSIPFeatureForValue(DemConstants.GUID_DEM_AUTOSARVERSION, version.getGuid())) {
                licensedMdValues.add(version);
            }
        }

        if (licensedMdValues.isEmpty()) {
            if (logger.isDebugEnabled()) {
                logger.debug(notFoundMessage);
            }
            return Collections.emptyList();
        }
        return licensedMdValues;
    }

    private final Set<String> diagnosticOemGuidValueList;

    /**
     * These are not final, but they are assigned only in the constructor.
     */
    private boolean obdiiSupportEnabled;
    private boolean wwhobdSupportEnabled;
    private boolean j1939SupportEnabled;
    private boolean swcShouldBeAsr3Compatible;

    private final List<EAutosarApiVersion> autosarApiVersionList;

    /**
     * Creates a new license instance.
     * 
     * @param licenseService
     *            license service object instance which allows to check if a md guid (typeGuid, valueGuid) is licensed.
     */
    private License(final IGenSipFeatureLicenseService licenseService) {

        this.diagnosticOemGuidValueList = this.collectLicensedMdvalues(
                licenseService,
                DemConstants.GUID_DIAGNOSTIC_OEM,
                diagnosticOemValues,
                "No diagnostic OEM guid type found.");

        Set<String> licensedMdValues = this.collectLicensedMdvalues(
                licenseService,
                DemConstants.GUID_OBDII_SUPPORT,
                obdiiSupportValues,
                "No OBD-II support guid type found.");

        // Support is on only when the enabled value is the sole licensed one. If both enabled and
        // disabled are licensed, the size is 2 and support is off.
        if (licensedMdValues.size() == 1 && licensedMdValues.contains(DemConstants.GUID_OBDII_SUPPORT_ENABLED)) {
            this.obdiiSupportEnabled = true;
        }
        else {
            this.obdiiSupportEnabled = false;
        }

        licensedMdValues = this.collectLicensedMdvalues(
                licenseService,
                DemConstants.GUID_WWHOBD_SUPPORT,
                wwhobdSupportValues,
                "No WWH-OBD support guid type found.");

        if (licensedMdValues.size() == 1 && licensedMdValues.contains(DemConstants.GUID_WWHOBD_SUPPORT_ENABLED)) {
            this.wwhobdSupportEnabled = true;
        }
        else {
            this.wwhobdSupportEnabled = false;
        }

        licensedMdValues = this.collectLicensedMdvalues(
                licenseService,
                DemConstants.GUID_J1939_SUPPORT,
                j1939SupportValues,
                "No J1939 support guid type found.");

        // Same rule as OBD-II: licensing both J1939 values turns support off.
        if (licensedMdValues.size() == 1 && licensedMdValues.contains(DemConstants.GUID_J1939_SUPPORT_ENABLED)) {
            this.j1939SupportEnabled = true;
        }
        else {
            this.j1939SupportEnabled = false;
        }

        licensedMdValues = this.collectLicensedMdvalues(
                licenseService,
                DemConstants.GUID_DAVINCI_CFG_AR3_SWC_EXPORT,
                swcShouldBeAsr3CompatibleValues,
                "No DaVinci_CFG_AR3-SWC-Export guid type found.");

        // There is no size check here; the candidate list holds only the enabled value.
        if (licensedMdValues.contains(DemConstants.GUID_DAVINCI_CFG_AR3_SWC_EXPORT_ENABLED)) {
            this.swcShouldBeAsr3Compatible = true;
        }
        else {
            this.swcShouldBeAsr3Compatible = false;
        }

        this.autosarApiVersionList = this.collectLicensedDemAutosarVersions(
                licenseService,
                "No Dem API Version guid type found.");
    }

    @Override
    public Set<String> getDiagnosticOemGuidValueSet() {
        return this.diagnosticOemGuidValueList;
    }

    @Override
    public boolean permitDiagnosticOem(String oemGuid) {
        // A null or unlisted GUID gives false.
        return this.diagnosticOemGuidValueList.contains(oemGuid);
    }

    @Override
    public boolean isObdiiSupportLicensed() {
        return this.obdiiSupportEnabled;
    }

    @Override
    public boolean isWwhObdSupportLicensed() {
        return this.wwhobdSupportEnabled;
    }

    @Override
    public boolean isJ1939SupportLicensed() {
        return this.j1939SupportEnabled;
    }

    @Override
    public List<EAutosarApiVersion> getDemAutosarApiVersion() {
        return this.autosarApiVersionList;
    }

    @Override
    public boolean swcShouldBeAsr3Compatible() {
        return this.swcShouldBeAsr3Compatible;
    }
}
