package com.vector.cfg.core.license.dvcfg.internal.impl;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.license.dvcfg.internal.LicenseManager;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.util.version.VersionFormatException;
import com.vector.davinci.util.base.VUtil;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Implementation of the IApplicationSettingService
 * 
 * Caches the application settings and the generator settings read from the {@link LicenseManager}.
 * Both are loaded lazily on first access, once they have been marked as required.
 * 
 * Example:
 * {@link IApplicationSettingService#getApplicationSettings()}
 */
public class ApplicationSettingService implements IApplicationSettingService 
{       
    // Initialize Logger
    private static final ILogger logger = Logger.INSTANCE.createLogger(ApplicationSettingService.class);
    
    private static final String swcOutputVersion = "3.2.1";
    private static final String asr4DiagnosticsKey = "com.vector.cfg.app.service.context/ASR4DiagnosticsInMSR3OutputFormat";
    private static final String dvCfgGmLibKey = "com.vector.cfg.app.service.context/DvCfgGMLibEnabled";
    
    //////////////////////////////////////////////////////////////////////////////////////
    // The application settings//////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////
    
    /** Application setting cache. */
    private Object appSettingsValue = null;
    
    /** Application setting lock. */
    private final ReentrantLock appSettingsLock = new ReentrantLock();
    
    /** Application setting "available" condition. */
    private final Condition appSettingsAvailable = appSettingsLock.newCondition();
    
    /** Application setting "required" flag. */
    private volatile boolean requiresAppSettings = false;

    //////////////////////////////////////////////////////////////////////////////////////
    // The generator settings////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////
    
    /** Generator settings cache. */
    private Object generatorSettingsValue = null;
    
    /** Generator settings lock. */
    private final ReentrantLock generatorSettingsLock = new ReentrantLock();
    
    /** Generator settings "available" condition. */
    private final Condition generatorSettingsAvailable = generatorSettingsLock.newCondition();
    
    /** Generator settings "required" flag. */
    private boolean requiresGeneratorSettings = false;
    
    /**
     * Providers let the services be resolved when a setting is loaded, not at construction.
     */
    private final Provider<IApplSIPService> sipServiceProvider;
    private final Provider<IApplSIPPathService> sipPathServiceProvider;

    @Inject
    public ApplicationSettingService(Provider<IApplSIPService> sipServiceProvider, Provider<IApplSIPPathService> sipPathServiceProvider)
    {
        this.sipServiceProvider = sipServiceProvider;
        this.sipPathServiceProvider = sipPathServiceProvider;
    }

    /**
     * Loads a setting from the {@link LicenseManager#getInstance()}, initializing the license manager first if needed,
     * and passes the result to the given consumer.
     * @param getProviderFunction reads the setting from the license manager
     * @param returnSettings receives the loaded setting
     */
    private void loadSetting(Function<LicenseManager, Object> getProviderFunction, Consumer<Object> returnSettings )
    {
        final LicenseManager licManager = LicenseManager.getInstance();
        
        // The manager is set up only once, on the first load. isASR4DiagnosticsInMSR3 reads the
        // OSGi context, so Activator must have been started. A failure here is outside the try and
        // reaches the caller.
        if (!licManager.isInitialized())
        {
            IApplicationVersion applicationVersion = ApplicationContexts.applicationContext().getInstance(IApplicationVersion.class);
            licManager.init(sipServiceProvider.get(), ApplicationContexts.applicationContext().getMode(), applicationVersion.getApplicationVersion(), sipPathServiceProvider.get().getRequiresStartupWithoutSIP(), isASR4DiagnosticsInMSR3());
        }
        
        try
        {            
            Object gotSettings = getProviderFunction.apply(licManager);            
            if (gotSettings == null)
            {
                // A missing setting is replaced by 0.
                logger.error("The Setting were null, this is not allowed to be set in the IApplicationContext. Setting 0 instead", new RuntimeException("Stacktrace"));
                // The initializers reject null through checkNotNull, so null is replaced by the
                // Integer 0 to keep the cache filled.
                gotSettings = 0;
            }
            // The catch also covers exceptions thrown by the consumer itself.
            returnSettings.accept(gotSettings);
        }
        catch (Throwable e)
        {
            // If the settings cannot be read, a placeholder object is stored instead.
            returnSettings.accept(new Object());
        }
    }
    
    /**
     * Initializes the application settings cache.
     * 
     * @param applSettings
     *            The application settings.
     */
    public void initializeApplicationSettings(Object applSettings)
    {
        // The application application settings shall never be null
        com.google.common.base.Preconditions.checkNotNull(applSettings);

        // signalAll below wakes any thread waiting on the available condition once a value is
        // stored.
        appSettingsLock.lock();
        try
        {
            // Shall never happen. If this happens the application setting is read out twice
            if (appSettingsValue != null)
            {
                logger.error("The Application Setting in ApplicationContext was initialized twice. This shall never happen.", new RuntimeException("Stacktrace"));
            }
            appSettingsValue = applSettings;
            appSettingsAvailable.signalAll();
        }
        finally 
        {
            appSettingsLock.unlock();
        }
    }

    /**
     * Sets the application settings "required" flag.
     * <p>
     * As long as the flag is not set the settings are not loaded.
     * 
     * @see #getApplicationSettings()
     */
    public void setRequiresApplicationSettings()
    {
        appSettingsLock.lock();
        try
        {
            // Once set, the flag is never cleared in this class.
            requiresAppSettings = true;
        }
        finally
        {
            appSettingsLock.unlock();
        }
    }

    @Override
    public Object getApplicationSettings()
    {
        appSettingsLock.lock();
        try 
        {
            // First access --> Start filling the values
            if (appSettingsValue == null)
            {
                // Without the required flag nothing is loaded and null is returned, so the load
                // can be retried on a later call.
                if(requiresAppSettings)
                {
                    // The lock is reentrant, so initializeApplicationSettings can take it again
                    // while this thread already holds it.
                    loadSetting(LicenseManager::getSettings, this::initializeApplicationSettings);   
                }
            }
            // A non-null value is never reloaded, and that includes the 0 or the placeholder
            // object stored after a failed read.
            return appSettingsValue;
        } 
        finally
        {
            appSettingsLock.unlock();
        }
    }
    
    @Override
    public boolean isASR4DiagnosticsInMSR3() 
    {
        // Only the presence of the property counts; its value is ignored. Without it the SIP
        // license decides, and the result is false when the service, the SIP or the license is
        // missing.
        boolean activeByConfiguration = Activator.getContext().getProperty(asr4DiagnosticsKey) != null ? true : false; 
        if (!activeByConfiguration) 
        {
            IApplSIPService sipService = sipServiceProvider.get();
            if (sipService != null && sipService.getSIP() != null && sipService.getSIP().getSIPLicense() != null) 
            {
                return sipService.getSIP().getSIPLicense().isDiagAsr3Licensed();
            }
        }
        return activeByConfiguration;
    }
    
    public boolean isDvCfgLibEnabled() 
    {
        return Activator.getContext().getProperty(dvCfgGmLibKey) != null ? true : false; 
    }
    
    public IVersion getASR4DiagnosticsInMSR3SWCVersion() 
    {
        if (!isASR4DiagnosticsInMSR3()) 
        {
            return null;
        }
        
        try 
        {
            // Returns null when the option is inactive or the constant cannot be parsed.
            return Version.valueOf(ApplicationSettingService.swcOutputVersion);
        }
        catch (VersionFormatException e) 
        {
            logger.warn("SwcTemplates OutputVersion: Illegal property value " + 
                    ApplicationSettingService.swcOutputVersion + VUtil.NL + "The ActiveEcuC version is used instead.");
        }
        
        return null;
    }
    
    /**
     * Initializes the generator settings cache.
     * 
     * @param genSettings
     *            The generator settings.
     */
    @SuppressWarnings("synthetic-access")
    public void initializeGeneratorSettings(Object genSettings)
    {
        // The generator settings shall never be null
        com.google.common.base.Preconditions.checkNotNull(genSettings);
        
        generatorSettingsLock.lock();
        try
        {
            // Shall never happen. If this happens the generator setting is read out twice
            if (generatorSettingsValue != null)
            {
                logger.error("The Generator Setting in ApplicationContext was initialized twice. This shall never happen.", new RuntimeException("Stacktrace"));
            }
            
            generatorSettingsValue = genSettings;
            generatorSettingsAvailable.signalAll();
        }
        finally
        {
            generatorSettingsLock.unlock();
        }
    }

    /**
     * Sets the generator settings "required" flag.
     * 
     * @see #getGeneratorSettings()
     */
    @SuppressWarnings("synthetic-access")
    public void setRequiresGeneratorSettings()
    {
        generatorSettingsLock.lock();
        try
        {
            requiresGeneratorSettings = true;
        }
        finally
        {
            generatorSettingsLock.unlock();
        }
    }

    public Object getGeneratorSettings()
    {
        generatorSettingsLock.lock();
        try
        {
            // requiresGeneratorSettings is not volatile, so it is only read and written under
            // generatorSettingsLock.
            if (generatorSettingsValue == null && requiresGeneratorSettings)
            {
                loadSetting(LicenseManager::getGenSettings, this::initializeGeneratorSettings);
            }
            return generatorSettingsValue;
        }
        finally
        {
            generatorSettingsLock.unlock();
        }
    }
    
}
