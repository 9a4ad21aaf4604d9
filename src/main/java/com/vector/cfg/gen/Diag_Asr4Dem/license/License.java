/*
 * Turns licence checks into answers fixed at construction. The static factory builds an instance
 * whose constructor asks the SIP feature license service, value by value, whether the deployable
 * package is licensed for a GUID type and value pair, gathering licensed values through
 * collectLicensedMdvalues. Most boolean flags hold only when exactly the enabled value is
 * licensed, the OEM GUIDs keep the whole licensed set, and the API versions come from checking
 * every EAutosarApiVersion constant. Getters only return stored results, so this class queries the
 * service only while constructing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.license;

import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.core.moduleinterface.IDeployablePackage;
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

public final class License implements ILicense{

    
    /**
     * Candidate OEM GUIDs checked under the diagnostic OEM GUID type; only those the service
     * reports as licensed are kept, so the resulting set can hold several, one or none of them.
     */
    private final static Collection<String> diagnosticOemValues = Arrays.asList(new String[] {
            DemConstants.GUID_DIAGNOSTIC_OEM_VECTOR
            , DemConstants.GUID_DIAGNOSTIC_OEM_BMW
            , DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER
            , DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR
            , DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR
            , DemConstants.GUID_DIAGNOSTIC_OEM_FORD
            , DemConstants.GUID_DIAGNOSTIC_OEM_VAB
            , DemConstants.GUID_DIAGNOSTIC_OEM_GM
            , DemConstants.GUID_DIAGNOSTIC_OEM_PATAC
            , DemConstants.GUID_DIAGNOSTIC_OEM_JOHNDEERE
            , DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA
            , DemConstants.GUID_DIAGNOSTIC_OEM_VAG
            , DemConstants.GUID_DIAGNOSTIC_OEM_JLR
            , DemConstants.GUID_DIAGNOSTIC_OEM_NISSAN
            , DemConstants.GUID_DIAGNOSTIC_OEM_RENAULT
            , DemConstants.GUID_DIAGNOSTIC_OEM_FCA
            });

    /**
     * Both the disabled and the enabled value are queried; if both come back licensed, the set has
     * size 2 and the constructor's exactly-one check leaves OBD-II support off.
     */
    private final static Collection<String> obdiiSupportValues = Arrays.asList(new String[] {
        DemConstants.GUID_OBDII_SUPPORT_DISABLED
        , DemConstants.GUID_OBDII_SUPPORT_ENABLED
        });
    
    private final static Collection<String> obdonudsSupportValues = Arrays.asList(new String[] {
            DemConstants.GUID_OBD_ON_UDS_SUPPORT_DISABLED
            , DemConstants.GUID_OBD_ON_UDS_SUPPORT_ENABLED
            });
    
    private final static Collection<String> obdonudsDtcSeparationSupportValues = Arrays.asList(new String[] {
            DemConstants.GUID_OBD_ON_UDS_DTC_SEPARATION_SUPPORT_DISABLED
            , DemConstants.GUID_OBD_ON_UDS_DTC_SEPARATION_SUPPORT_ENABLED
            });

    private final static Collection<String> powertrainVccSupportValues = Arrays.asList(new String[] {
            DemConstants.GUID_POWERTRAIN_VCC_SUPPORT_DISABLED
            , DemConstants.GUID_POWERTRAIN_VCC_SUPPORT_ENABLED
            });

    /**
     * Only the enabled value is queried, so the licensed set is either empty or holds just that
     * value, and the constructor's size check adds nothing beyond the membership test.
     */
    private final static Collection<String> wwhobdSupportValues = Arrays.asList(new String[] {
            DemConstants.GUID_WWHOBD_SUPPORT_ENABLED
            });

    private final static Collection<String> j1939SupportValues = Arrays.asList(new String[] {
            DemConstants.GUID_J1939_SUPPORT_DISABLED
            , DemConstants.GUID_J1939_SUPPORT_ENABLED
            });
    
    private final static Collection<String> calibrationSupportValues = Arrays.asList(new String[] {
            DemConstants.GUID_CALIBRATION_SUPPORT_ENABLED
            });
    
    private final static Collection<String> swcShouldBeAsr3CompatibleValues = Arrays.asList(new String[] {
            DemConstants.GUID_DAVINCI_CFG_AR3_SWC_EXPORT_ENABLED
            });
    /**
     * Shared by both collect methods to report, at debug level only, a GUID type for which no
     * value was licensed.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(License.class);
    
    /**
     * Filled once in the constructor; permitDiagnosticOem and getDiagnosticOemGuidValueSet both
     * read it directly.
     */
    private final Set<String> diagnosticOemGuidValueList;
    
    private boolean obdiiSupportEnabled;
    
    private boolean powertrainVccSupportEnabled;

    private boolean wwhobdSupportEnabled;
	
	private final boolean obdonudsSupportEnabled;
	
	private final boolean zevonudsSupportEnabled;
	
	private final boolean obdonudsDtcSeparationSupportEnabled;
    
    private boolean j1939SupportEnabled;
    
    private boolean calibrationSupportEnabled;
    
    private boolean swcShouldBeAsr3Compatible;
    
    /**
     * Licensed API versions in EAutosarApiVersion declaration order, or an empty list when none is
     * licensed.
     */
    private final List<EAutosarApiVersion> autosarApiVersionList;

    /**
     * Both collect methods pass this to every licence check, which is why the constructor assigns
     * it first.
     */
    private final IDeployablePackage deployablePackage;
    
    /**
     * Each call builds a new instance and so repeats every licence query against the service.
     */
    public static ILicense create(final IDeployablePackage idp, final IGenSipFeatureLicenseService gsflsi) {
        return new License(idp, gsflsi);
    }
    
    /**
     * Checks each candidate separately against the given GUID type and keeps the licensed ones.
     * When none pass, the debug text is logged and an immutable empty set is returned instead of
     * the working set; otherwise the HashSet built here is returned. Example: candidates
     * {DISABLED, ENABLED} with only ENABLED licensed give {ENABLED}.
     */
    private Set<String> collectLicensedMdvalues(final IGenSipFeatureLicenseService gsflsi, final String guidType, final Collection<String> valueList, final String debugText) {
    	final Set<String> licensedValues = new HashSet<>(valueList.size());
    	for (final String guidValue : valueList) {
    		final boolean isLicensed = gsflsi.checkSIPFeatureForValue(this.deployablePackage, guidType, guidValue);
    		if (isLicensed  == true) {
    			licensedValues.add(guidValue);
    		}
    	}
    	if (licensedValues.isEmpty()) {
    		if (logger.isDebugEnabled()) {
    			logger.debug(debugText);
            }
    		return Collections.emptySet();
    	}
    	return licensedValues;
    }

    /**
     * Same pattern as collectLicensedMdvalues, but the candidates are all EAutosarApiVersion
     * constants, each checked by its own GUID under the Dem AUTOSAR version type, so the list
     * keeps enum declaration order.
     */
    private List<EAutosarApiVersion> collectLicensedDemAutosarVersions(final IGenSipFeatureLicenseService gsflsi, final String debugTxt) {
    	final List<EAutosarApiVersion> apiVersions = new ArrayList<EAutosarApiVersion>(EAutosarApiVersion.values().length);
    	for (final EAutosarApiVersion potentialApiVersion : EAutosarApiVersion.values()) {
    		final boolean isLicensed = gsflsi.checkSIPFeatureForValue(this.deployablePackage, DemConstants.GUID_DEM_AUTOSARVERSION, potentialApiVersion.getGuid());
    		if (isLicensed) {
    			apiVersions.add(potentialApiVersion);
    		}
    	}
    	if (apiVersions.isEmpty()) {
    		if (logger.isDebugEnabled()) {
    			logger.debug(debugTxt);
            }
    		return Collections.emptyList();
    	}
    	return apiVersions;
    }
    
	private License(final IDeployablePackage dp, final IGenSipFeatureLicenseService gsflsi) {
        // Must come before every collect call, because both collect methods read this field;
        // assigned later, they would pass null to the service.
        this.deployablePackage = dp;
        this.diagnosticOemGuidValueList = collectLicensedMdvalues(gsflsi, DemConstants.GUID_DIAGNOSTIC_OEM, diagnosticOemValues, "No diagnostic OEM guid type found.");
        final Set<String> obdiiSupportValuesList = collectLicensedMdvalues(gsflsi, DemConstants.GUID_OBDII_SUPPORT, obdiiSupportValues, "No OBD-II support guid type found.");
        // Requires exactly one licensed value and that it be the enabled one: {ENABLED} gives
        // true, while {}, {DISABLED} or {DISABLED, ENABLED} give false. Each flag set below, up to
        // calibration support, uses this same rule.
        if (obdiiSupportValuesList.size() == 1 && obdiiSupportValuesList.contains(DemConstants.GUID_OBDII_SUPPORT_ENABLED)) {
            this.obdiiSupportEnabled = true;
        } else {
            this.obdiiSupportEnabled = false;
        }

		final Set<String> powertrainVccSupportValuesList = collectLicensedMdvalues(gsflsi, DemConstants.GUID_POWERTRAIN_VCC_SUPPORT, powertrainVccSupportValues, "No Powertrain Vcc support guid type found.");
        if (powertrainVccSupportValuesList.size() == 1 && powertrainVccSupportValuesList.contains(DemConstants.GUID_POWERTRAIN_VCC_SUPPORT_ENABLED)) {
			this.powertrainVccSupportEnabled = true;
		} else {
			this.powertrainVccSupportEnabled = false;
		}

        final Set<String> obdonudsSupportValuesList = collectLicensedMdvalues(gsflsi, DemConstants.GUID_OBD_ON_UDS_SUPPORT, obdonudsSupportValues, "No OBD on UDS support guid type found.");
        if (obdonudsSupportValuesList.size() == 1 && obdonudsSupportValuesList.contains(DemConstants.GUID_OBD_ON_UDS_SUPPORT_ENABLED)) {
            this.obdonudsSupportEnabled = true;
        } else {
            this.obdonudsSupportEnabled = false;
        }
        
        final Set<String> zevonudsSupportValuesList = collectLicensedMdvalues(gsflsi, DemConstants.GUID_OBD_ON_UDS_SUPPORT, obdonudsSupportValues, "No OBD on UDS support guid type found.");
        if (zevonudsSupportValuesList.size() == 1 && zevonudsSupportValuesList.contains(DemConstants.GUID_OBD_ON_UDS_SUPPORT_ENABLED)) {
            this.zevonudsSupportEnabled = true;
        } else {
            this.zevonudsSupportEnabled = false;
        }
        
        final Set<String> obdonudsdtcseparationSupportValuesList = collectLicensedMdvalues(gsflsi, DemConstants.GUID_OBD_ON_UDS_DTC_SEPARATION_SUPPORT, obdonudsDtcSeparationSupportValues, "No OBD on UDS DTC separation support guid type found.");
        if (obdonudsdtcseparationSupportValuesList.size() == 1 && obdonudsdtcseparationSupportValuesList.contains(DemConstants.GUID_OBD_ON_UDS_DTC_SEPARATION_SUPPORT_ENABLED)) {
            this.obdonudsDtcSeparationSupportEnabled = true;
        } else {
            this.obdonudsDtcSeparationSupportEnabled = false;
        }
        
        final Set<String> wwhobdSupportValuesList = collectLicensedMdvalues(gsflsi, DemConstants.GUID_WWHOBD_SUPPORT, wwhobdSupportValues, "No WWH-OBD support guid type found.");
        if (wwhobdSupportValuesList.size() == 1 && wwhobdSupportValuesList.contains(DemConstants.GUID_WWHOBD_SUPPORT_ENABLED)) {
            this.wwhobdSupportEnabled = true;
        } else {
            this.wwhobdSupportEnabled = false;
        }
        
        final Set<String> j1939SupportValuesList = collectLicensedMdvalues(gsflsi, DemConstants.GUID_J1939_SUPPORT, j1939SupportValues, "No J1939 support guid type found.");
        if (j1939SupportValuesList.size() == 1 && j1939SupportValuesList.contains(DemConstants.GUID_J1939_SUPPORT_ENABLED)) {
            this.j1939SupportEnabled = true;
        } else {
            this.j1939SupportEnabled = false;
        }
        
        final Set<String> calibrationSupportList = collectLicensedMdvalues(gsflsi, DemConstants.GUID_CALIBRATION_SUPPORT, calibrationSupportValues, "No calibration support guid type found.");
        if (calibrationSupportList.size() == 1 && calibrationSupportList.contains(DemConstants.GUID_CALIBRATION_SUPPORT_ENABLED)) {
            this.calibrationSupportEnabled = true;
        } else {
            this.calibrationSupportEnabled = false;
        }
		final Set<String> swcShouldBeAsr3CompatibleList = collectLicensedMdvalues(gsflsi, DemConstants.GUID_DAVINCI_CFG_AR3_SWC_EXPORT, swcShouldBeAsr3CompatibleValues, "No DaVinci_CFG_AR3-SWC-Export guid type found.");
		// Only membership is tested here, without the size check; since the enabled value is the
		// only candidate queried, the outcome matches the exactly-one rule.
		if (swcShouldBeAsr3CompatibleList.contains(DemConstants.GUID_DAVINCI_CFG_AR3_SWC_EXPORT_ENABLED)) {
			this.swcShouldBeAsr3Compatible = true;
		} else {
			this.swcShouldBeAsr3Compatible = false;
		}
        
        // Runs last; an empty list here means no API version was licensed, and the debug text has
        // been logged.
        this.autosarApiVersionList = collectLicensedDemAutosarVersions(gsflsi, "No Dem API Version guid type found.");
    }
	
	@Override
    public Set<String> getDiagnosticOemGuidValueSet() {
        // Returns the stored set itself, which is the immutable empty set when no OEM GUID is
        // licensed.
        return this.diagnosticOemGuidValueList;
    }

    @Override
    public boolean permitDiagnosticOem(final String diagnosticOemGuid){
        // Tests membership in the set collected at construction; a GUID outside the candidate list
        // is never permitted, since only candidates are ever checked.
        return this.diagnosticOemGuidValueList.contains(diagnosticOemGuid);
    }
    
    @Override
    public boolean isObdiiSupportLicensed(){
        return this.obdiiSupportEnabled;
    }

	@Override
	public boolean isPowertrainVccSupportLicensed() {
		return this.powertrainVccSupportEnabled;
	}

    @Override
    public boolean isWwhObdSupportLicensed() {
        return this.wwhobdSupportEnabled;
    }
    
    @Override
    public boolean isObdOnUdsSupportLicensed() {
        return this.obdonudsSupportEnabled;
    }
    
    @Override
    public boolean isZevOnUdsSupportLicensed() {
        return this.zevonudsSupportEnabled;
    }
    
    @Override
    public boolean isObdOnUdsDtcSeparationSupportLicensed() {
        return this.obdonudsDtcSeparationSupportEnabled;
    }
    
    @Override
    public boolean isJ1939SupportLicensed() {
        return this.j1939SupportEnabled;
    }

    @Override
    public boolean isCalibrationSupportLicensed() {
        return this.calibrationSupportEnabled;
    }

    @Override
    public List<EAutosarApiVersion> getDemAutosarApiVersion() {
        // Returns the stored list itself, which is the immutable empty list when no version is
        // licensed.
        return this.autosarApiVersionList;
    }
    
    @Override
	public boolean swcShouldBeAsr3Compatible() {
		return this.swcShouldBeAsr3Compatible;
	}
}
