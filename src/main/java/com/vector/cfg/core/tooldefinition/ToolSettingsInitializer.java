package com.vector.cfg.core.tooldefinition;

import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.sip.IApplSIPPathService;

/**
 * The {@link ToolSettingsInitializer} class provides methods to initialize the tool settings based on the features
 * needed by the application.
 */
public final class ToolSettingsInitializer {

    private ToolSettingsInitializer() {
        // avoid instantiation
    }

    /**
     * Enables the requirement of application settings and generator settings.
     */
    public static void enableApplContextRequiresApplicationSettings() {
        // The service is fetched from the current startup context on every call, so the flags go
        // to whichever context is active when this runs.
        IApplicationSettingService applicationSettingService =
            ApplicationStartupContexts.applicationStartupContext().getService(IApplicationSettingService.class);
        // This class never enables the application settings requirement without the generator
        // settings requirement.
        applicationSettingService.setRequiresApplicationSettings();
        applicationSettingService.setRequiresGeneratorSettings();
    }

    /**
     * Enables the startup without a SIP.
     */
    public static void allowNonSIPStartupApplicationSettings() {
        // This only marks a start without a SIP as required.
        IApplSIPPathService applSIPPathService =
            ApplicationStartupContexts.applicationStartupContext().getService(IApplSIPPathService.class);
        applSIPPathService.setRequiresStartupWithoutSIP();
    }

}
