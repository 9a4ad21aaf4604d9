/*
 * Answers license feature queries for FeatureManagerTemplate by combining two sources. One is the
 * application settings from IApplicationSettingService, read as a list of integer feature numbers.
 * The other is the flags of the SIP license. Most checks first need a feature number in that list
 * and then, where a SIP flag applies, ask the SIP license. One check also asks LicenseManager
 * whether a valid license with a matching product display is used by the best license. The module
 * binds both IFeatureManager and ILegacyFeatureSupport to this class in singleton scope.
 */
package com.vector.cfg.core.license.dvcfg.internal.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.IFeatureManager;
import com.vector.cfg.core.ILegacyFeatureSupport;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.license.dvcfg.internal.License;
import com.vector.cfg.core.license.dvcfg.internal.LicenseManager;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Access to license information
 */
public class FeatureManager extends FeatureManagerTemplate implements ILegacyFeatureSupport
{
    private final IApplicationSettingService settingService;
    private final ISIPLicense sipLicense;

    public static class ApplFeatureManagerModule extends AbstractModule 
    {
        @Override
        protected void configure()
        {
            MicrosarPlatformBindings.bindMsr(binder(),IFeatureManager.class).to(FeatureManager.class).in(Singleton.class);
            MicrosarPlatformBindings.bindMsr(binder(),ILegacyFeatureSupport.class).to(FeatureManager.class).in(Singleton.class);
        }
    }

    /**
     * The settings service is asked again on every check, while the SIP license is fixed once here
     * at construction.
     */
    FeatureManager(IApplicationSettingService settingService,  ISIPLicense sipLicense) 
    {
        this.settingService = settingService;
        this.sipLicense = sipLicense;
    }

    /**
     * Looks up both sources when the object is built, so the SIP service, its SIP and the setting
     * service must already be present in the application context.
     */
    FeatureManager() 
    {
       this(ApplicationContexts.applicationContext().getInstance(IApplicationSettingService.class), 
               ApplicationContexts.applicationContext().getService(IApplSIPService.class).getSIP().getSIPLicense());
    }

    @Override
    protected boolean hasCFGPRO() 
    {
        return hasFeature(528);
    }

    private boolean hasFeature( int feature) 
    {
        // The settings are read again on each call. A null value (settings not yet marked
        // required), the placeholder Object stored after a failed load, and the 0 stored for
        // missing settings all fail the ArrayList test and give false.
        Object appSetting = settingService.getApplicationSettings();
        if ( appSetting == null || ! (appSetting instanceof ArrayList) )
        {
            return false;
        }
        // contains compares with equals, so only an Integer element of the same value matches. For
        // example, the list [528, 136] makes hasFeature(528) true and hasFeature(18) false.
        return ((ArrayList<?>)appSetting).contains(new Integer(feature));
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean hasCFGLTDSIPLTD() 
    {
        if(hasFeature(320)) 
        {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean hasSIPDIAG() 
    {
        // The SIP diagnostics flag is asked only when feature 2056 is in the settings list.
        if (hasSipFeature()) 
        {
            return sipLicense.isDiagLicensed();
        }
        return false;
    }

    private boolean hasSipFeature()
    {
        return hasFeature(2056); 
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean hasSIPPBL() 
    {
        if (hasSipFeature()) 
        {
            return sipLicense.isPostbuildLoadableLicensed();
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean hasCFGPROOptionRTE() 
    {
        // Both 528 (through hasCFGPRO) and 136 must be in the list; hasCFGPRODaVinciDEV builds on
        // this result.
        if (hasCFGPRO() && hasFeature(136)) 
        {
            return true;
        }
        return false;
    }

    @Override
    protected boolean hasCFGPRODaVinciDEV()
    {
        if( hasCFGPROOptionRTE()) 
        {
            // Now that we know that we have the product features to use this option, we check if the version is used by the
            // top-level (used) license. 
            // If so, we can return 'true', otherwise we must return 'false'.
            final LicenseManager licenseManager = LicenseManager.getInstance();
            // Takes any valid license whose product display contains "Developer". findAny returns
            // one match, and only that one is tested against the best compound license.
            final Optional<License> optionalDaVinciDEV = licenseManager.getLicenses().stream().filter(license ->  
                                                                                license.valid() && 
                                                                                license.getProductDisplay().contains( "Developer"))
                                                      .findAny();
            
            // With no matching license the result is false, and the best license is not consulted.
            return optionalDaVinciDEV.isPresent() ? licenseManager.getBestLicense().isUsedLicense(optionalDaVinciDEV.get()) : false;              
        }
        return false;
    }

    @Override
    protected boolean hasCFGPROOptionWF()
    {
        if (hasCFGPRO() &&  hasFeature(18))
        {
            return true;
        }
        return false;
    }

    @Override
    protected boolean hasCFGPROOptionMD()
    {
        if (hasCFGPRO() && hasFeature(288))
        {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean hasCFGPROSIPBRE() 
    {
        // Needs 528 and 2056 in the settings list before the contract phase flag of the SIP
        // license decides.
        if (hasCFGPRO() && hasSipFeature()) 
        {
            return sipLicense.isContractPhaseLicensed();
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean hasCFGLTDSIPLTDSIPBRE() 
    {
        // Unlike hasCFGPROSIPBRE, this check needs only 320 and not 2056 before the contract phase
        // flag decides.
        if(hasFeature(320))
        {
            if (sipLicense.isContractPhaseLicensed()) 
            {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean hasSIPMCAL() 
    {
        // Depends only on the SIP license and not on the application settings.
        return sipLicense.isMCALLicensed();
    }

    /**
     * Special Method for checking if GUI Option to edit only input model files is active.
     * It is active if ASR4 diagnostics in MSR3 is enabled, or if diagnostics is licensed
     * without the CFG PRO license.
     * 
     * @return true if this option shall be used
     */
    public boolean isInputFileEditingForDiagnosticFilesOnlyActive()
    {
        // Short-circuits: when ASR4 diagnostics in MSR3 is active, neither the SIP license nor the
        // settings list is consulted.
        return settingService.isASR4DiagnosticsInMSR3() || (sipLicense.isDiagLicensed() && !hasCFGPRO());
    }
}
